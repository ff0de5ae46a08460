/*
 * Wraps a SEQUENCE OF MT_smsCAMELTDP_Criteria for the org.bn coder, declared to hold 1 to 10
 * items. The collection starts as null. A collection constructor, setValue or initValue has to run
 * before add.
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
@ASN1BoxedType (name = "MT_smsCAMELTDP_CriteriaList" )
public class MT_smsCAMELTDP_CriteriaList implements IASN1PreparedElement {

	@ASN1SequenceOf(name = "MT-smsCAMELTDP-CriteriaList", isSetOf = false )	@ASN1ValueRangeConstraint(min = 1L, max = 10L 	)
	private Collection<MT_smsCAMELTDP_Criteria> value = null;
	
	public MT_smsCAMELTDP_CriteriaList() {
	}
	// Keeps the given collection itself, so items added here also appear in the caller's
	// collection.
	public MT_smsCAMELTDP_CriteriaList(Collection<MT_smsCAMELTDP_Criteria> value) {
		this.setValue(value);
	}
	
	
	public void setValue(Collection<MT_smsCAMELTDP_Criteria> value) {
		this.value = value;
	}
	
	public Collection<MT_smsCAMELTDP_Criteria> getValue() {
		return this.value;
	}

	// Replaces any existing collection with an empty LinkedList, discarding items already added.
	public void initValue() { 
		this.setValue(new LinkedList<MT_smsCAMELTDP_Criteria>());
	}
	
	// Throws NullPointerException while value is still null, and does not check the limit of 10,
	// so an eleventh add succeeds.
	public void add(MT_smsCAMELTDP_Criteria item) {
		this.value.add(item);
	}
	
	public void initWithDefaults() {		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MT_smsCAMELTDP_CriteriaList.class);
	public IASN1PreparedElementData getPreparedData() { return preparedData; }
	
	
}
