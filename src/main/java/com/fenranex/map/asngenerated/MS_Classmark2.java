package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Mobile station classmark 2, an OCTET STRING of exactly 3 bytes. The bounds are declared for the
 * coder; neither the constructor nor the setter checks them.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "MS_Classmark2")
public class MS_Classmark2 implements IASN1PreparedElement {

	@ASN1OctetString(name = "MS-Classmark2")
	@ASN1ValueRangeConstraint(min = 3L, max = 3L)
	private byte[] value = null;

	public MS_Classmark2() {
	}

	public MS_Classmark2(byte[] value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MS_Classmark2.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
