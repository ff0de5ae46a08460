/*
 * Boxes an ASN.1 INTEGER named CamelCapabilityHandling, declared with a range of 1 to 16, as an
 * org.bn prepared element. The value is a nullable Integer that stays null after the no-argument
 * constructor until setValue is called. setValue accepts any Integer, including values outside 1
 * to 16.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "CamelCapabilityHandling" )
public class CamelCapabilityHandling  implements IASN1PreparedElement
{
	
	@ASN1Integer(name = "CamelCapabilityHandling" )
	@ASN1ValueRangeConstraint(	min = 1, max = 16  )
	private Integer value;

	public CamelCapabilityHandling()
	{
	}
	
	public CamelCapabilityHandling(Integer value)
	{
		setValue(value);
	}
	
	
	
	public void setValue(Integer value)
	{
        this.value = value;
	}
	
	public Integer getValue()
	{
		return value;
	}


	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CamelCapabilityHandling.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
