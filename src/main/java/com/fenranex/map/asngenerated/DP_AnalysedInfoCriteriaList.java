/*
 * Holds an ordered list of DP_AnalysedInfoCriterium entries as an ASN.1 sequence-of, with a
 * declared range of 1 to 10 on the field. The collection starts as null. initValue installs an
 * empty LinkedList, and add appends to whatever collection is current.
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
@ASN1BoxedType(name = "DP_AnalysedInfoCriteriaList")
public class DP_AnalysedInfoCriteriaList implements IASN1PreparedElement {
	@ASN1ValueRangeConstraint(min = 1L, max = 10L)
	@ASN1SequenceOf(name = "DP-AnalysedInfoCriteriaList", isSetOf = false )
	private Collection<DP_AnalysedInfoCriterium> value = null;
	

	public DP_AnalysedInfoCriteriaList() {
	}
	/**
	 * Stores the caller's collection itself, so later adds through either reference change the
	 * same list.
	 */
	public DP_AnalysedInfoCriteriaList(Collection<DP_AnalysedInfoCriterium> value) {
		setValue(value);
	}
	

	public void setValue(Collection<DP_AnalysedInfoCriterium> value) {
		this.value = value;
	}

	public Collection<DP_AnalysedInfoCriterium> getValue() {
		return this.value;
	}

	public void initValue() {
		setValue(new LinkedList<DP_AnalysedInfoCriterium>());
	}

	/**
	 * Needs initValue, or setValue with a non-null collection, to run first, because the field
	 * starts null and add dereferences it.
	 */
	public void add(DP_AnalysedInfoCriterium item) {
		this.value.add(item);
	}


	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DP_AnalysedInfoCriteriaList.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
