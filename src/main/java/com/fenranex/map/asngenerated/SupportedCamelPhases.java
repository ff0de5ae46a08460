package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed BIT STRING with a declared range of 1..16. The value is stored as given and not checked
 * here.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "SupportedCamelPhases")
public class SupportedCamelPhases implements IASN1PreparedElement {

	@ASN1BitString(name = "SupportedCamelPhases")
	@ASN1ValueRangeConstraint(min = 1, max = 16)
	private BitString value = null;

	public SupportedCamelPhases() {
	}

	public SupportedCamelPhases(BitString value) {
		this.value = value;
	}

	public void setValue(BitString value) {
		this.value = value;
	}

	public BitString getValue() {
		return value;
	}

	/**
	 * No default bits are supplied, so value stays null.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once at class load and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SupportedCamelPhases.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
