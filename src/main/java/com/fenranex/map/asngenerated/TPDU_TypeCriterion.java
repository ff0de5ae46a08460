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
 * SEQUENCE OF with a declared range of 1..5. An empty list falls below that minimum of 1.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "TPDU_TypeCriterion")
public class TPDU_TypeCriterion implements IASN1PreparedElement {

	@ASN1SequenceOf(name = "TPDU-TypeCriterion", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1, max = 5)
	private Collection<MT_SMS_TPDU_Type> value = null;

	public TPDU_TypeCriterion() {
	}

	public TPDU_TypeCriterion(Collection<MT_SMS_TPDU_Type> value) {
			// Keeps the caller's collection itself, so add() also changes that collection.
			setValue(value);
	}

	public void setValue(Collection<MT_SMS_TPDU_Type> value) {
		this.value = value;
	}

	public Collection<MT_SMS_TPDU_Type> getValue() {
		return value;
	}

	/**
	 * Replaces any existing collection with an empty list, discarding the items it held.
	 */
	public void initValue() {
		setValue(new LinkedList<MT_SMS_TPDU_Type>());
	}

	/**
	 * Throws NullPointerException unless initValue or setValue ran first. Nothing here checks the
	 * limit of 5 items.
	 */
	public void add(MT_SMS_TPDU_Type item) {
       this.value.add(item);
    }

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once at class load and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TPDU_TypeCriterion.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
