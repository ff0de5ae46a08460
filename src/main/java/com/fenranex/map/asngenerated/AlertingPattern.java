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
@ASN1BoxedType(name = "AlertingPattern")
public class AlertingPattern implements IASN1PreparedElement {

	/**
	 * Only an upper size bound of 1 is declared, so this annotation does not exclude an empty
	 * array. The setters check neither case.
	 */
	@ASN1OctetString(name = "AlertingPattern")
	@ASN1SizeConstraint(max = 1L)
	private byte[] value = null;

	public AlertingPattern() {
	}

	public AlertingPattern(byte[] value) {
		this.value = value;
	}

	public AlertingPattern(BitString value) {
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
			AlertingPattern.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
