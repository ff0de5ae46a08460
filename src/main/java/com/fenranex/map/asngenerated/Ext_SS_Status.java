/*
 * Wraps a byte array as a named ASN.1 OCTET STRING type for the coders. The value can come in as
 * raw bytes or as a BitString, whose bytes are stored.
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
@ASN1BoxedType(name = "Ext_SS_Status")
public class Ext_SS_Status implements IASN1PreparedElement
{
	
	

	/**
	 * The declared range of 1 to 5 is left to the coder; neither the constructors nor the setters
	 * check the length.
	 */
	@ASN1OctetString(name = "Ext-SS-Status" )
	@ASN1ValueRangeConstraint(min = 1L, max = 5L )
	private byte[] value = null;
	
	public Ext_SS_Status() {
	}
	
	public Ext_SS_Status(byte[] value) {
		this.value = value;
	}
	
	public Ext_SS_Status(org.bn.types.BitString value) {
		setValue(value);
	}
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	/**
	 * Stores the BitString's byte array; a null argument throws NullPointerException.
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
	 * Created once per class and returned to the coder for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Ext_SS_Status.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
