/*
 * Holds an ASN.1 SEQUENCE OF SS_Code entries in the same boxed-list form as
 * SMS_CAMEL_TDP_DataList. The list begins null until initValue puts in an empty LinkedList or
 * setValue supplies one.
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
@ASN1BoxedType(name = "SS_EventList")
public class SS_EventList implements IASN1PreparedElement {

	/**
	 * Declares 1 to 10 entries; neither setValue nor add enforces it.
	 */
	@ASN1ValueRangeConstraint(min = 1L, max = 10L)
	@ASN1SequenceOf(name = "SS-EventList", isSetOf = false)
	private Collection<SS_Code> value = null;

	public SS_EventList() {
	}
	
	public SS_EventList(Collection<SS_Code> value) {
		setValue(value);
	}

	public void setValue(Collection<SS_Code> value) {
		this.value = value;
	}

	public Collection<SS_Code> getValue() {
		return value;
	}

	public void initValue() {
		setValue(new LinkedList<SS_Code>());
	}

	/**
	 * Requires initValue or setValue first, because getValue is null on a new instance and this
	 * call would then throw NullPointerException.
	 */
	public void add(SS_Code item) {
		getValue().add(item);
	}

	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			SS_EventList.class);
	
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
}
