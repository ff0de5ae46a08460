/*
 * Boxes the forwarding-options octet string for the org.bn coder, accepting raw bytes or a
 * BitString and returning the stored array.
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
@ASN1BoxedType(name = "Ext_ForwOptions")
public class Ext_ForwOptions implements IASN1PreparedElement {

	/**
	 * A range of 1 to 5 is declared on the octet string; the setters leave the length unchecked.
	 */
	@ASN1OctetString(name = "Ext-ForwOptions")
	@ASN1ValueRangeConstraint(min = 1, max = 5)
	private byte[] value;

	public Ext_ForwOptions() {
	}

	/**
	 * Stores the given array by reference rather than copying it.
	 */
	public Ext_ForwOptions(byte[] value) {
		this.value = value;
	}

	public Ext_ForwOptions(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Takes the BitString's byte array; a null BitString throws NullPointerException.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Ext_ForwOptions.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
