package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * GTP tunnel endpoint identifier, an OCTET STRING of exactly 4 bytes. The bounds are declared for
 * the coder; neither the constructor nor the setter checks them.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "TEID")
public class TEID implements IASN1PreparedElement {

	@ASN1OctetString(name = "TEID")
	@ASN1ValueRangeConstraint(min = 4L, max = 4L)
	private byte[] value = null;

	public TEID() {
	}

	public TEID(byte[] value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TEID.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
