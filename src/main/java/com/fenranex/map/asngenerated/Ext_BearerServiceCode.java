package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Bearer service code, an OCTET STRING of 1 to 5 bytes. The bounds are declared for the coder;
 * neither the constructor nor the setter checks them.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "Ext_BearerServiceCode")
public class Ext_BearerServiceCode implements IASN1PreparedElement {

	@ASN1OctetString(name = "Ext-BearerServiceCode")
	@ASN1ValueRangeConstraint(min = 1L, max = 5L)
	private byte[] value = null;

	public Ext_BearerServiceCode() {
	}

	public Ext_BearerServiceCode(byte[] value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Ext_BearerServiceCode.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
