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
@ASN1BoxedType(name = "SignalInfo")
public class SignalInfo implements IASN1PreparedElement {

	/**
	 * Boxed OCTET STRING with a declared range of 1..200. The setters store whatever array they
	 * get, including an empty one, without checking.
	 */
	@ASN1OctetString(name = "SignalInfo")
	@ASN1ValueRangeConstraint(min = 1, max = 200)
	private byte[] value = null;

	public SignalInfo() {
	}

	public SignalInfo(byte[] value) {
		this.value = value;
	}

	/**
	 * Keeps only the BitString's bytes. A null argument throws NullPointerException.
	 */
	public SignalInfo(BitString btStr)
	{	
		this.setValue(btStr);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	public void setValue(BitString btStr)
	{
		// Takes the bytes only, so any bit-level length in the BitString is dropped.
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once per class and returned to the coder for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SignalInfo.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
