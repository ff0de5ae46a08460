/*
 * Boxes the subscribed QoS octet string for the org.bn coder, taking bytes directly or from a
 * BitString. The array is kept by reference, so changes to it after setting also change what gets
 * encoded.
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
@ASN1BoxedType(name = "Ext_QoS_Subscribed")
public class Ext_QoS_Subscribed implements IASN1PreparedElement {

	/**
	 * The declared range is 1 to 9; the setters do not check the array length.
	 */
	@ASN1OctetString(name = "Ext-QoS-Subscribed")
	@ASN1ValueRangeConstraint(min = 1, max = 9)
	private byte[] value;

	public Ext_QoS_Subscribed() {
	}

	public Ext_QoS_Subscribed(byte[] value) {
		this.value = value;
	}

	public Ext_QoS_Subscribed(BitString value) {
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

	/**
	 * Empty, so value stays null on a default-constructed instance.
	 */
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Ext_QoS_Subscribed.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
