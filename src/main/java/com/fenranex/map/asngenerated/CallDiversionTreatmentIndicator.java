/*
 * Boxes an octet string of at most one octet, named CallDiversionTreatmentIndicator, as an org.bn
 * prepared element. The bytes can be set directly or taken from a BitString, and either way the
 * class just holds a byte array.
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
@ASN1BoxedType(name = "CallDiversionTreatmentIndicator" )
public class CallDiversionTreatmentIndicator  implements IASN1PreparedElement
{
	
	@ASN1OctetString(name = "CallDiversionTreatmentIndicator" )
	@ASN1SizeConstraint(	max = 1  )
	private byte[] value = null;

	public CallDiversionTreatmentIndicator()
	{
	}
	
	public CallDiversionTreatmentIndicator(byte[] value)
	{
		setValue(value);
	}
	
	public CallDiversionTreatmentIndicator(BitString value)
	{
		setValue(value);
	}
	
	public void setValue(byte[] value)
	{
        this.value = value;
	}
	
	/**
	 * Reads the BitString's byte array; a null BitString throws NullPointerException before the
	 * field changes.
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
	
	/**
	 * Built once when the class loads, so every instance returns the same prepared data.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallDiversionTreatmentIndicator.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
