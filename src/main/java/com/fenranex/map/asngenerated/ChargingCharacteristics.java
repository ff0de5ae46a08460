/*
 * Wraps an octet string for the org.bn coder, declared to hold at most two octets. The bytes come
 * in either as an array or from a BitString's value.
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
@ASN1BoxedType(name = "ChargingCharacteristics")
public class ChargingCharacteristics implements IASN1PreparedElement {
	@ASN1OctetString(name = "ChargingCharacteristics")
	@ASN1SizeConstraint(max = 2L)
	private byte[] value = null;
	

	public ChargingCharacteristics() {
	}
	public ChargingCharacteristics(byte[] value) {
		this.value = value;
	}
	public ChargingCharacteristics(BitString value) {
		setValue(value);
	}
	

	public void setValue(byte[] value) {
		this.value = value;
	}
	/**
	 * Reads btStr at once, so a null BitString throws NullPointerException. The two-octet limit is
	 * not enforced here.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return this.value;
	}


	public void initWithDefaults() {
	}

	/**
	 * Created once per class and returned by getPreparedData for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ChargingCharacteristics.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
