package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Cell global identity or service area identity, an OCTET STRING of exactly 7 bytes. The bounds
 * are declared for the coder; neither the constructor nor the setter checks them.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "CellGlobalIdOrServiceAreaIdFixedLength")
public class CellGlobalIdOrServiceAreaIdFixedLength implements IASN1PreparedElement {

	@ASN1OctetString(name = "CellGlobalIdOrServiceAreaIdFixedLength")
	@ASN1ValueRangeConstraint(min = 7L, max = 7L)
	private byte[] value = null;

	public CellGlobalIdOrServiceAreaIdFixedLength() {
	}

	public CellGlobalIdOrServiceAreaIdFixedLength(byte[] value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CellGlobalIdOrServiceAreaIdFixedLength.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
