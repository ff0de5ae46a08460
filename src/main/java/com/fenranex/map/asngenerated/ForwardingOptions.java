/*
 * Wraps a byte array as a named OCTET STRING type holding forwarding options. The value can be
 * passed in as raw bytes or taken from a BitString's bytes, at construction or later through
 * setValue.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "ForwardingOptions")
public class ForwardingOptions implements IASN1PreparedElement
{
	
	

	/**
	 * Only an upper size bound of 1 is declared, with no lower bound; nothing in this class
	 * enforces it.
	 */
	@ASN1OctetString(name = "ForwardingOptions" )
	@ASN1SizeConstraint(max = 1L )
	private byte[] value = null;
	
	public ForwardingOptions() {
	}
	
	public ForwardingOptions(byte[] value) {
		this.value = value;
	}
	
	/**
	 * Delegates to the BitString setter, so a null argument throws NullPointerException.
	 */
	public ForwardingOptions(org.bn.types.BitString value) {
		setValue(value);
	}
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	/**
	 * Replaces the stored array with the BitString's byte array.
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
	 * Created once for the class; getPreparedData returns this same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ForwardingOptions.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
