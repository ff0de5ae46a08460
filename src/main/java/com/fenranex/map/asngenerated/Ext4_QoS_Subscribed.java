/*
 * Boxes one octet-string value for the org.bn ASN.1 coder, which reads the field annotations
 * through the class's prepared data. The bytes arrive raw or from a BitString and are returned as
 * stored.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "Ext4_QoS_Subscribed")
public class Ext4_QoS_Subscribed implements IASN1PreparedElement {

	/**
	 * The declared size limit is at most one octet, and no setter checks it.
	 */
	@ASN1OctetString(name = "Ext4-QoS-Subscribed")
	@ASN1SizeConstraint(max = 1)
	private byte[] value;

	public Ext4_QoS_Subscribed() {
	}

	/**
	 * Keeps the caller's array itself, so later edits to that array change this value.
	 */
	public Ext4_QoS_Subscribed(byte[] value) {
		this.value = value;
	}

	public Ext4_QoS_Subscribed(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	public void initWithDefaults() {
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Ext4_QoS_Subscribed.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
