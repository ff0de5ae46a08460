/*
 * Wraps a single octet-string value for the org.bn coder, declared with a maximum size of one
 * octet. The constructors and setters only store the bytes, and every instance shares the coder
 * metadata held in a static field.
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
@ASN1BoxedType(name = "CauseValue")
public class CauseValue implements IASN1PreparedElement {
	@ASN1OctetString(name = "CauseValue")
	@ASN1SizeConstraint(max = 1L)
	private byte[] value = null;
	

	public CauseValue() {
	}
	/**
	 * Keeps the caller's array itself, so later changes the caller makes to it show through here.
	 * The one-octet limit is not checked at this point.
	 */
	public CauseValue(byte[] value) {
		this.value = value;
	}
	public CauseValue(BitString value) {
		setValue(value);
	}
	

	public void setValue(byte[] value) {
		this.value = value;
	}
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return this.value;
	}


	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CauseValue.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
