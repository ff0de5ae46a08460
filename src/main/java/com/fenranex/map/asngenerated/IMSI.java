package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * IMSI, TBCD digits, an OCTET STRING of 3 to 8 bytes. The bounds are declared for the coder;
 * neither the constructor nor the setter checks them.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "IMSI")
public class IMSI implements IASN1PreparedElement {

	@ASN1OctetString(name = "IMSI")
	@ASN1ValueRangeConstraint(min = 3L, max = 8L)
	private byte[] value = null;

	public IMSI() {
	}

	public IMSI(byte[] value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IMSI.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
