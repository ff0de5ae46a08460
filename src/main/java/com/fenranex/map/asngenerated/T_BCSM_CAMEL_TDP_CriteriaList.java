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

/**
 * SEQUENCE OF 1 to 10 terminating trigger criteria. The bound is not enforced by add or setValue.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "T_BCSM_CAMEL_TDP_CriteriaList")
public class T_BCSM_CAMEL_TDP_CriteriaList implements IASN1PreparedElement {

	@ASN1SequenceOf(name = "T-BCSM-CAMEL-TDP-CriteriaList", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 10L)
	private Collection<T_BCSM_CAMEL_TDP_Criteria> value = null;

	public T_BCSM_CAMEL_TDP_CriteriaList() {
	}

	public T_BCSM_CAMEL_TDP_CriteriaList(Collection<T_BCSM_CAMEL_TDP_Criteria> value) {
		this.setValue(value);
	}

	public void setValue(Collection<T_BCSM_CAMEL_TDP_Criteria> value) {
		this.value = value;
	}

	public Collection<T_BCSM_CAMEL_TDP_Criteria> getValue() {
		return this.value;
	}

	// Discards any entries already held.
	public void initValue() {
		this.setValue(new LinkedList<T_BCSM_CAMEL_TDP_Criteria>());
	}

	// Throws NullPointerException unless initValue or setValue has supplied a collection.
	public void add(T_BCSM_CAMEL_TDP_Criteria item) {
		this.value.add(item);
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(T_BCSM_CAMEL_TDP_CriteriaList.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
