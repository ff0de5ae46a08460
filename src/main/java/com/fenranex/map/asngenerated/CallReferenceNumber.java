/*
 * Boxes an octet string named CallReferenceNumber, declared with a range of 1 to 8, as an org.bn
 * prepared element. Callers set it from raw bytes or from a BitString. Either way the class keeps
 * only a byte array, and getValue returns that same array.
 */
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
@ASN1BoxedType(name = "CallReferenceNumber" )
public class CallReferenceNumber  implements IASN1PreparedElement
{
	
	@ASN1OctetString(name = "CallReferenceNumber" )
	@ASN1ValueRangeConstraint(	min = 1, max = 8  )
	private byte[] value = null;

	public CallReferenceNumber()
	{
	}
	
	public CallReferenceNumber(byte[] value)
	{
		setValue(value);
	}
	
	/**
	 * Delegates to the BitString overload of setValue, so the argument must not be null.
	 */
	public CallReferenceNumber(BitString value)
	{
		setValue(value);
	}
	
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallReferenceNumber.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
