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
@ASN1BoxedType(name = "APN")
public class APN implements IASN1PreparedElement {

	/**
	 * Declared length bounds are 2 to 63. Neither the constructors nor the setters check them, so
	 * an out-of-range array is held as given.
	 */
	@ASN1OctetString(name = "APN")
	@ASN1ValueRangeConstraint(min = 2L, max = 63L)
	private byte[] value = null;

	public APN() {
	}

	public APN(byte[] value) {
		this.value = value;
	}

	public APN(BitString value) {
		setValue(value);

	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Throws NullPointerException when btStr is null.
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
			APN.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
