/*
 * Wraps a list of extended basic service codes as a boxed ASN.1 SEQUENCE OF that is declared to
 * hold between 1 and 5 entries. The list starts as null, so callers must supply one before using
 * add: through the constructor, through setValue, or by calling initValue, which installs an empty
 * LinkedList.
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
@ASN1BoxedType(name = "BasicServiceCriteria" )
public class BasicServiceCriteria  implements IASN1PreparedElement
{
	
	@ASN1ValueRangeConstraint(	min = 1, max = 5 )
	@ASN1SequenceOf(name="BasicServiceCriteria", isSetOf = false)
	private Collection<Ext_BasicServiceCode> value = null;

	public BasicServiceCriteria()
	{
	}
	
	public BasicServiceCriteria(Collection<Ext_BasicServiceCode> value)
	{
		setValue(value);
	}
	
	/**
	 * Keeps the caller's collection itself, so later changes to that collection show up in this
	 * object.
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
	 * Throws NullPointerException while the list is still null, and adds the item without any
	 * count check.
	 */
	public void add(Ext_BasicServiceCode item)
	{
		value.add(item);
	}


	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BasicServiceCriteria.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
