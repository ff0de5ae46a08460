package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Mobility management event code, an OCTET STRING of exactly 1 bytes. The bounds are declared for
 * the coder; neither the constructor nor the setter checks them.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "MM_Code")
public class MM_Code implements IASN1PreparedElement {

	@ASN1OctetString(name = "MM-Code")
	@ASN1ValueRangeConstraint(min = 1L, max = 1L)
	private byte[] value = null;

	public MM_Code() {
	}

	public MM_Code(byte[] value) {
		this.value = value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MM_Code.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
