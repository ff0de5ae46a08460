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
 * SEQUENCE OF 1 to 2 addresses that go with the invoked SS event. The bound is not enforced by add
 * or setValue.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "SS_EventSpecification")
public class SS_EventSpecification implements IASN1PreparedElement {

	@ASN1SequenceOf(name = "SS-EventSpecification", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 2L)
	private Collection<AddressString> value = null;

	public SS_EventSpecification() {
	}

	public SS_EventSpecification(Collection<AddressString> value) {
		this.setValue(value);
	}

	public void setValue(Collection<AddressString> value) {
		this.value = value;
	}

	public Collection<AddressString> getValue() {
		return this.value;
	}

	// Discards any entries already held.
	public void initValue() {
		this.setValue(new LinkedList<AddressString>());
	}

	// Throws NullPointerException unless initValue or setValue has supplied a collection.
	public void add(AddressString item) {
		this.value.add(item);
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SS_EventSpecification.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
