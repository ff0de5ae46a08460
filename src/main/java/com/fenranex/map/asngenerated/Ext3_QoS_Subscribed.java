/*
 * Wraps an octet string for the org.bn coder, with a declared constraint of 1 to 2 on the field.
 * The bytes come in either as an array or from a BitString.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "Ext3_QoS_Subscribed")
public class Ext3_QoS_Subscribed implements IASN1PreparedElement {
	@ASN1OctetString(name = "Ext3-QoS-Subscribed")
	@ASN1ValueRangeConstraint(min = 1L, max = 2L)
	private byte[] value = null;
	

	public Ext3_QoS_Subscribed() {
	}
	/**
	 * Keeps the given array itself rather than a copy, so changes the caller makes later are seen
	 * by this object.
	 */
	public Ext3_QoS_Subscribed(byte[] value) {
		this.value = value;
	}
	public Ext3_QoS_Subscribed(BitString value) {
		setValue(value);
	}
	

	public void setValue(byte[] value) {
		this.value = value;
	}
	/**
	 * A null BitString throws NullPointerException here.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return this.value;
	}


	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Ext3_QoS_Subscribed.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
