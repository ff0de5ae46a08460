/*
 * Boxes an ASN.1 BIT STRING named CSG-Id, declared with a size limit of at most 27, as a prepared
 * element for the org.bn coders. The BitString is stored and returned as the same object, so any
 * change made to it through either reference is shared.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "CSG_Id" )
public class CSG_Id  implements IASN1PreparedElement
{
	
	@ASN1BitString(name = "CSG-Id" )
	@ASN1SizeConstraint(	max = 27  )
	private BitString value = null;

	public CSG_Id()
	{
	}
	
	public CSG_Id(BitString value)
	{
		setValue(value);
	}
	
	
	
	public void setValue(BitString value)
	{
        this.value = value;
	}
	
	public BitString getValue()
	{
		return value;
	}


	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CSG_Id.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
