/*
 * Holds an ordered list of call-barring feature entries as a boxed ASN.1 SEQUENCE OF (isSetOf =
 * false) for the org.bn coder. The list is either supplied whole through setValue or the
 * constructor, or created empty by initValue and then filled with add.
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
@ASN1BoxedType(name = "Ext_CallBarFeatureList")
public class Ext_CallBarFeatureList implements IASN1PreparedElement {

	/**
	 * The declared bound is 1 to 32 entries; add and setValue do not enforce it.
	 */
	@ASN1ValueRangeConstraint(min = 1, max = 32)
	@ASN1SequenceOf(name = "Ext-CallBarFeatureList", isSetOf = false)
	private Collection<Ext_CallBarringFeature> value;

	public Ext_CallBarFeatureList() {
	}

	public Ext_CallBarFeatureList(Collection<Ext_CallBarringFeature> value) {
		setValue(value);
	}

	public void setValue(Collection<Ext_CallBarringFeature> value) {
		this.value = value;
	}

	public Collection<Ext_CallBarringFeature> getValue() {
		return value;
	}

	public void initValue() {
		setValue(new LinkedList<Ext_CallBarringFeature>());
	}

	/**
	 * Needs value to be non-null first, through initValue, setValue or the collection constructor;
	 * on a default-constructed instance it throws NullPointerException.
	 */
	public void add(Ext_CallBarringFeature item) {
		value.add(item);
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Ext_CallBarFeatureList.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
