/*
 * Boxes the PDP type octet string for the org.bn coder; callers supply raw bytes or a BitString
 * and read back the stored array.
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
@ASN1BoxedType(name = "Ext_PDP_Type")
public class Ext_PDP_Type implements IASN1PreparedElement {

	/**
	 * The size limit is at most two octets; no method here enforces it.
	 */
	@ASN1OctetString(name = "Ext-PDP-Type")
	@ASN1SizeConstraint(max = 2)
	private byte[] value;

	public Ext_PDP_Type() {
	}

	public Ext_PDP_Type(byte[] value) {
		this.value = value;
	}

	/**
	 * Delegates to setValue, so a null BitString throws NullPointerException there.
	 */
	public Ext_PDP_Type(BitString value) {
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
	 * One instance per class, built at class load and shared.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Ext_PDP_Type.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
