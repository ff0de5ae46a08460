/*
 * Wraps a byte array as a named OCTET STRING type for a GSN address. Bytes come in as given or
 * taken from a BitString, and getValue returns the stored array itself.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "GSN_Address")
public class GSN_Address implements IASN1PreparedElement {

	/**
	 * A range of 5 to 17 is declared for the coder; the constructors and setters accept any array,
	 * null included.
	 */
	@ASN1OctetString(name = "GSN-Address")
	@ASN1ValueRangeConstraint(min = 5L, max = 17L)
	private byte[] value = null;

	public GSN_Address() {
	}

	public GSN_Address(byte[] value) {
		this.value = value;
	}

	/**
	 * Delegates to setValue(BitString), so a null BitString throws NullPointerException.
	 */
	public GSN_Address(org.bn.types.BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Stores the BitString's byte array in place of any earlier value.
	 */
	public void setValue(org.bn.types.BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {

	}

	/**
	 * Shared by all instances; getPreparedData hands out this same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(GSN_Address.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
