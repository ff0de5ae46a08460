package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ISDN address: nature of address and numbering plan octet, then TBCD digits, an OCTET STRING of 1
 * to 9 bytes. The bounds are declared for the coder; neither the constructor nor the setter checks
 * them.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "ISDN_AddressString")
public class ISDN_AddressString implements IASN1PreparedElement {

	@ASN1OctetString(name = "ISDN-AddressString")
	@ASN1ValueRangeConstraint(min = 1L, max = 9L)
	private byte[] value = null;

	public ISDN_AddressString() {
	}

	public ISDN_AddressString(byte[] value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ISDN_AddressString.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
