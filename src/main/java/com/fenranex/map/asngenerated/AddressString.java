package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "AddressString")
public class AddressString implements IASN1PreparedElement {

	/**
	 * Declared length bounds are 1 to 20 and the setters do not check them. The caller's array is
	 * stored without a copy, so later edits to it change this value.
	 */
	@ASN1OctetString(name = "AddressString")
	@ASN1ValueRangeConstraint(min = 1L, max = 20L)
	private byte[] value = null;

	public AddressString() {
	}

	public AddressString(byte[] value) {
		this.value = value;
	}

	public AddressString(BitString value) {
		setValue(value);

	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Throws NullPointerException for a null btStr.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			AddressString.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
