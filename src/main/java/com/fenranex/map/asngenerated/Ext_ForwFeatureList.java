/*
 * Holds an ordered list of call-forwarding features as a boxed ASN.1 SEQUENCE OF for the org.bn
 * coder. Fill it either by passing a whole collection or by calling initValue and then add for
 * each entry.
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
@ASN1BoxedType(name = "Ext_ForwFeatureList")
public class Ext_ForwFeatureList implements IASN1PreparedElement {

	/**
	 * The declared bound is 1 to 32 features; nothing here checks the count.
	 */
	@ASN1ValueRangeConstraint(min = 1, max = 32)
	@ASN1SequenceOf(name = "Ext-ForwFeatureList", isSetOf = false)
	private Collection<Ext_ForwFeature> value;

	public Ext_ForwFeatureList() {
	}

	public Ext_ForwFeatureList(Collection<Ext_ForwFeature> value) {
		setValue(value);
	}

	public void setValue(Collection<Ext_ForwFeature> value) {
		this.value = value;
	}

	public Collection<Ext_ForwFeature> getValue() {
		return value;
	}

	public void initValue() {
		setValue(new LinkedList<Ext_ForwFeature>());
	}

	/**
	 * Throws NullPointerException unless value was set first by initValue, setValue or the
	 * collection constructor.
	 */
	public void add(Ext_ForwFeature item) {
		value.add(item);
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Ext_ForwFeatureList.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
