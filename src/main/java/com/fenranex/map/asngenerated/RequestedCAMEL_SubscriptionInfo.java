package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Encoded as an ASN.1 ENUMERATED whose numbers come from the tags on EnumType, not from the Java
 * constants.
 */
@ASN1PreparedElement
@ASN1Enum(name = "RequestedCAMEL_SubscriptionInfo")
public class RequestedCAMEL_SubscriptionInfo implements IASN1PreparedElement {

	/**
	 * Each item's tag is its encoded number, 0 to 8. Reordering the constants changes ordinal()
	 * but not the value on the wire.
	 */
	public enum EnumType {
		@ASN1EnumItem(name = "o-CSI", hasTag = true, tag = 0)
		o_CSI,
		@ASN1EnumItem(name = "t-CSI", hasTag = true, tag = 1)
		t_CSI,
		@ASN1EnumItem(name = "vt-CSI", hasTag = true, tag = 2)
		vt_CSI,
		@ASN1EnumItem(name = "tif-CSI", hasTag = true, tag = 3)
		tif_CSI,
		@ASN1EnumItem(name = "gprs-CSI", hasTag = true, tag = 4)
		gprs_CSI,
		@ASN1EnumItem(name = "mo-sms-CSI", hasTag = true, tag = 5)
		mo_sms_CSI,
		@ASN1EnumItem(name = "ss-CSI", hasTag = true, tag = 6)
		ss_CSI,
		@ASN1EnumItem(name = "m-CSI", hasTag = true, tag = 7)
		m_CSI,
		@ASN1EnumItem(name = "d-csi", hasTag = true, tag = 8)
		d_csi
	}

	private EnumType value;
	/**
	 * This is held apart from value. setValue never updates it, so the two can disagree.
	 */
	private Integer integerForm;

	public EnumType getValue() {
		return value;
	}

	public void setValue(EnumType val) {
		this.value = val;
	}

	public Integer getIntegerForm() {
		return integerForm;
	}

	public void setIntegerForm(Integer val) {
		this.integerForm = val;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(RequestedCAMEL_SubscriptionInfo.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
