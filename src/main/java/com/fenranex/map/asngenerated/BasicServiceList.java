/*
 * Wraps a list of extended basic service codes as a boxed ASN.1 SEQUENCE OF that is declared to
 * hold 1 to 70 entries. The collection is null until the one-argument constructor, setValue or
 * initValue supplies one; initValue installs an empty LinkedList.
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
@ASN1BoxedType(name = "BasicServiceList" )
public class BasicServiceList  implements IASN1PreparedElement
{
	
	@ASN1ValueRangeConstraint(	min = 1, max = 70 )
	@ASN1SequenceOf(name="BasicServiceList", isSetOf = false)
	private Collection<Ext_BasicServiceCode> value = null;

	public BasicServiceList()
	{
	}
	
	public BasicServiceList(Collection<Ext_BasicServiceCode> value)
	{
		setValue(value);
	}
	
	/**
	 * Stores the reference as given, so edits to the caller's collection are visible here.
	 */
	public void setValue(Collection<Ext_BasicServiceCode> value)
	{
        this.value = value;
	}
	
	public Collection<Ext_BasicServiceCode> getValue()
	{
		return value;
	}


	public void initValue()
	{
		setValue(new LinkedList<Ext_BasicServiceCode>());		
	}
	
	/**
	 * Needs a non-null list first, or the call throws NullPointerException; nothing here limits
	 * the count to 70.
	 */
	public void add(Ext_BasicServiceCode item)
	{
		value.add(item);
	}


	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BasicServiceList.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
