/*
 * Boxes a single octet string, declared as at most one octet, so the org.bn coders can handle it
 * as a named ASN.1 type. It can be filled from raw bytes or from a BitString, whose byte array
 * becomes the value.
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
@ASN1BoxedType(name = "BearerServiceCode" )
public class BearerServiceCode  implements IASN1PreparedElement
{
	
	@ASN1OctetString(name = "BearerServiceCode" )
	@ASN1SizeConstraint(	max = 1  )
	private byte[] value = null;

	public BearerServiceCode()
	{
	}
	
	public BearerServiceCode(byte[] value)
	{
		setValue(value);
	}
	
	public BearerServiceCode(BitString value)
	{
		setValue(value);
	}
	
	public void setValue(byte[] value)
	{
        this.value = value;
	}
	
	/**
	 * Only the BitString's byte array is kept; a null argument throws NullPointerException.
	 */
	public void setValue(BitString btStr)
	{
        this.value = btStr.getValue();
	}
	
	
	public byte[] getValue()
	{
		return value;
	}


	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BearerServiceCode.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
