/*
 * Boxes an ASN.1 SEQUENCE OF CSG subscription data entries, declared to hold 1 to 50 items and
 * encoded under the name CSG-SubscriptionDataList. The backing collection starts as null.
 * initValue puts in an empty LinkedList, while setValue and the one-argument constructor adopt the
 * caller's collection by reference.
 */
package com.fenranex.map.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "CSG_SubscriptionDataList" )
public class CSG_SubscriptionDataList  implements IASN1PreparedElement
{
	
	@ASN1ValueRangeConstraint(	min = 1, max = 50 )
	@ASN1SequenceOf(name="CSG-SubscriptionDataList", isSetOf = false)
	private Collection<CSG_SubscriptionData> value = null;

	public CSG_SubscriptionDataList()
	{
	}
	
	public CSG_SubscriptionDataList(Collection<CSG_SubscriptionData> value)
	{
		setValue(value);
	}
	
	public void setValue(Collection<CSG_SubscriptionData> value)
	{
        this.value = value;
	}
	
	public Collection<CSG_SubscriptionData> getValue()
	{
		return value;
	}


	public void initValue()
	{
		setValue(new LinkedList<CSG_SubscriptionData>());		
	}
	
	/**
	 * Works only after a collection is in place; on a new object it throws NullPointerException,
	 * and it appends without checking the 50-item limit.
	 */
	public void add(CSG_SubscriptionData item)
	{
		value.add(item);
	}


	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CSG_SubscriptionDataList.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
