/*
 * Holds an ASN.1 SEQUENCE OF SMS_CAMEL_TDP_Data entries for the BinaryNotes coder, which reads the
 * field annotations through the class-wide prepared data. The list starts null, so it has to be
 * built with initValue or setValue before add is used.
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
@ASN1BoxedType(name = "SMS_CAMEL_TDP_DataList")
public class SMS_CAMEL_TDP_DataList implements IASN1PreparedElement {

	/**
	 * Declares 1 to 10 entries for the coder; neither setValue nor add checks the count.
	 */
	@ASN1ValueRangeConstraint(min = 1L, max = 10L)
	@ASN1SequenceOf(name = "SMS-CAMEL-TDP-DataList", isSetOf = false)
	private Collection<SMS_CAMEL_TDP_Data> value = null;

	
	public SMS_CAMEL_TDP_DataList() {
	}
	
	public SMS_CAMEL_TDP_DataList(Collection<SMS_CAMEL_TDP_Data> value) {
		setValue(value);
	}
	
	public void setValue(Collection<SMS_CAMEL_TDP_Data> value) {
		this.value = value;
	}

	public Collection<SMS_CAMEL_TDP_Data> getValue() {
		return value;
	}

	public void initValue() {
		setValue(new LinkedList<SMS_CAMEL_TDP_Data>());
	}

	/**
	 * Appends to whatever getValue returns, so on a new instance with no initValue or setValue
	 * call this throws NullPointerException.
	 */
	public void add(SMS_CAMEL_TDP_Data item) {
		getValue().add(item);
	}

	public void initWithDefaults() {

	}

	/**
	 * Created once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			SMS_CAMEL_TDP_DataList.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
