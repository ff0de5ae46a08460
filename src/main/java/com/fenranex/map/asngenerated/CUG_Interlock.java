/*
 * Boxes an octet string of at most four octets, encoded under the name CUG-Interlock, and used as
 * the interlock element of the CUG check information sequence. Values come either as raw bytes or
 * from a BitString's byte array.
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
@ASN1BoxedType(name = "CUG_Interlock" )
public class CUG_Interlock  implements IASN1PreparedElement
{
	
	@ASN1OctetString(name = "CUG-Interlock" )
	@ASN1SizeConstraint(	max = 4  )
	private byte[] value = null;

	public CUG_Interlock()
	{
	}
	
	public CUG_Interlock(byte[] value)
	{
		setValue(value);
	}
	
	public CUG_Interlock(BitString value)
	{
		setValue(value);
	}
	
	/**
	 * The array is kept without copying, so later writes by the caller change this value.
	 */
	public void setValue(byte[] value)
	{
        this.value = value;
	}
	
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CUG_Interlock.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
