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
 * SEQUENCE OF 1 to 10 destination numbers. The bound is not enforced by add or setValue.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "DestinationNumberList")
public class DestinationNumberList implements IASN1PreparedElement {

	@ASN1SequenceOf(name = "DestinationNumberList", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 10L)
	private Collection<ISDN_AddressString> value = null;

	public DestinationNumberList() {
	}

	public DestinationNumberList(Collection<ISDN_AddressString> value) {
		this.setValue(value);
	}

	public void setValue(Collection<ISDN_AddressString> value) {
		this.value = value;
	}

	public Collection<ISDN_AddressString> getValue() {
		return this.value;
	}

	// Discards any entries already held.
	public void initValue() {
		this.setValue(new LinkedList<ISDN_AddressString>());
	}

	// Throws NullPointerException unless initValue or setValue has supplied a collection.
	public void add(ISDN_AddressString item) {
		this.value.add(item);
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DestinationNumberList.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
