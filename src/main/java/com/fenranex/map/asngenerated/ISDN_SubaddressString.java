package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ISDN subaddress, an OCTET STRING of 1 to 21 bytes. The bounds are declared for the coder;
 * neither the constructor nor the setter checks them.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "ISDN_SubaddressString")
public class ISDN_SubaddressString implements IASN1PreparedElement {

	@ASN1OctetString(name = "ISDN-SubaddressString")
	@ASN1ValueRangeConstraint(min = 1L, max = 21L)
	private byte[] value = null;

	public ISDN_SubaddressString() {
	}

	public ISDN_SubaddressString(byte[] value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ISDN_SubaddressString.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
