/*
 * Wraps a collection of GPRS_CamelTDPData as a SEQUENCE OF, not a SET OF. The collection starts as
 * null. Call initValue or setValue before add, or add throws NullPointerException.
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
@ASN1BoxedType(name = "GPRS_CamelTDPDataList")
public class GPRS_CamelTDPDataList implements IASN1PreparedElement
{
	
	

	/**
	 * Declares between 1 and 10 entries; add does not enforce this bound, so an 11th item is still
	 * accepted here.
	 */
	@ASN1ValueRangeConstraint(min = 1L,   max = 10L )
	@ASN1SequenceOf(name = "GPRS-CamelTDPDataList" , isSetOf = false)
	private Collection<GPRS_CamelTDPData> value = null;
	
	public GPRS_CamelTDPDataList() {
	}
	
	/**
	 * Stores the given collection itself rather than a copy, so later changes to it show up in
	 * this object.
	 */
	public GPRS_CamelTDPDataList(Collection<GPRS_CamelTDPData> value) {
		setValue(value);
	}
	
	public void setValue(Collection<GPRS_CamelTDPData> value) {
		this.value = value;
	}
	
	public Collection<GPRS_CamelTDPData> getValue() {
		return value;
	}
	
	/**
	 * Replaces any existing collection with a new empty LinkedList, discarding earlier entries.
	 */
	public void initValue() {
		setValue(new LinkedList<GPRS_CamelTDPData>());
	}
	
	/**
	 * Appends to the current collection, so it fails if that collection is null or does not
	 * support adding.
	 */
	public void add(GPRS_CamelTDPData item) {
		value.add(item);
	}


	@Override
	public void initWithDefaults() {
		
	}
	/**
	 * One prepared-data object per class.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GPRS_CamelTDPDataList.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
