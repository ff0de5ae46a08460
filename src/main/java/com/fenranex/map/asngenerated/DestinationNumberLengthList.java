/*
 * Holds an ordered sequence-of of Long values for the org.bn coder, with a declared range of 1 to
 * 3. The collection starts null. initValue installs an empty LinkedList, and add appends to the
 * current collection.
 */
package com.fenranex.map.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "DestinationNumberLengthList")
public class DestinationNumberLengthList implements IASN1PreparedElement {
	/**
	 * The 1 to 3 range is only declared here: add and setValue accept any Long, such as 0 or 4.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1L, max = 3L)
	@ASN1SequenceOf(name = "DestinationNumberLengthList", isSetOf = false )
	private Collection<Long> value = null;
	

	public DestinationNumberLengthList() {
	}
	public DestinationNumberLengthList(Collection<Long> value) {
		setValue(value);
	}
	

	public void setValue(Collection<Long> value) {
		this.value = value;
	}

	public Collection<Long> getValue() {
		return this.value;
	}

	public void initValue() {
		setValue(new LinkedList<Long>());
	}

	/**
	 * Throws NullPointerException unless initValue, or setValue with a non-null collection, ran
	 * first.
	 */
	public void add(Long item) {
		this.value.add(item);
	}


	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DestinationNumberLengthList.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
