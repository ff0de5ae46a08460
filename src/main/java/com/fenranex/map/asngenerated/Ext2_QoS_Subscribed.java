package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Subscribed QoS, second extension, an OCTET STRING of 1 to 3 bytes. The bounds are declared for
 * the coder; neither the constructor nor the setter checks them.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "Ext2_QoS_Subscribed")
public class Ext2_QoS_Subscribed implements IASN1PreparedElement {

	@ASN1OctetString(name = "Ext2-QoS-Subscribed")
	@ASN1ValueRangeConstraint(min = 1L, max = 3L)
	private byte[] value = null;

	public Ext2_QoS_Subscribed() {
	}

	public Ext2_QoS_Subscribed(byte[] value) {
		this.value = value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Ext2_QoS_Subscribed.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
