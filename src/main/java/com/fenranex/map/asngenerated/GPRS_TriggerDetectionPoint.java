/*
 * Models an ASN.1 ENUMERATED for GPRS trigger detection points. The Java enum lists the allowed
 * items, and each annotation gives that item's encoded number. The object holds a symbolic value
 * and a separate integerForm. The two setters do not update each other, so the two fields can
 * disagree unless the caller keeps them in step.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "GPRS_TriggerDetectionPoint")
public class GPRS_TriggerDetectionPoint implements IASN1PreparedElement {
	/**
	 * Starts as null until setValue is called.
	 */
	private EnumType value;
	/**
	 * Filled only through setIntegerForm; it is not derived from value.
	 */
	private Integer integerForm;

	/**
	 * The encoded numbers are not consecutive: attach is 1, attachChangeOfPosition 2, then 11, 12
	 * and 14. Ordinal positions 0 to 4 therefore do not match them.
	 */
	public enum EnumType {
		@ASN1EnumItem(name = "attach", hasTag = true, tag = 1)
		attach,

		@ASN1EnumItem(name = "attachChangeOfPosition", hasTag = true, tag = 2)
		attachChangeOfPosition,

		@ASN1EnumItem(name = "pdp-ContextEstablishment", hasTag = true, tag = 11)
		pdp_ContextEstablishment,

		@ASN1EnumItem(name = "pdp-ContextEstablishmentAcknowledgement", hasTag = true, tag = 12)
		pdp_ContextEstablishmentAcknowledgement,

		/**
		 * Tag 14; there is no item with tag 13.
		 */
		@ASN1EnumItem(name = "pdp-ContextChangeOfPosition", hasTag = true, tag = 14)
		pdp_ContextChangeOfPosition
	}

	public EnumType getValue() {
		return this.value;
	}

	public void setValue(EnumType value) {
		this.value = value;
	}

	public Integer getIntegerForm() {
		return this.integerForm;
	}

	public void setIntegerForm(Integer value) {
		this.integerForm = value;
	}

	/**
	 * Empty, so neither field receives a default.
	 */
	@Override
	public void initWithDefaults() {

	}

	/**
	 * Created once when the class loads.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(GPRS_TriggerDetectionPoint.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
