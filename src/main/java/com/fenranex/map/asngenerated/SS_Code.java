/*
 * Boxes an ASN.1 OCTET STRING of at most one byte as a byte array, which can be set directly or
 * taken from a BitString.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "SS_Code")
public class SS_Code implements IASN1PreparedElement {

	/**
	 * The one-byte limit is declared for the coder; the constructors and setters do not check it.
	 */
	@ASN1OctetString(name = "SS-Code")
	@ASN1SizeConstraint(max = 1L)
	private byte[] value = null;
	
	public SS_Code() {
	}
	
	/**
	 * Stores the caller's array reference itself, so later changes to that array show up here.
	 */
	public SS_Code(byte[] value) {
		this.value = value;
	}


	public SS_Code(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Keeps only the bytes from getValue, and a null btStr throws NullPointerException.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return this.value;
	}

	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			SS_Code.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
