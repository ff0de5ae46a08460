/*
 * Boxes the MSRadioAccessCapability octet string for the org.bn coder. The value comes from raw
 * bytes or from a BitString's byte array.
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
@ASN1BoxedType (name = "MSRadioAccessCapability" )
public class MSRadioAccessCapability implements IASN1PreparedElement {

	// The declared bounds of 1 to 50 are not enforced here: a 60-byte array passes through either
	// setter as given.
	@ASN1OctetString(name = "MSRadioAccessCapability" )	@ASN1ValueRangeConstraint(min = 1L, max = 50L 	)
	private byte[] value = null;

	
	public MSRadioAccessCapability() {
	}
	// Stores the reference, not a copy, so the caller still shares the array.
	public MSRadioAccessCapability(byte[] value) {
		this.value = value;
	}
	public MSRadioAccessCapability(BitString value) {
		this.setValue(value);
	}
	
	

	public void setValue(byte[] value)  {
		this.value = value;
	}
	// Only the bytes from getValue are stored, and passing null throws NullPointerException.
	public void setValue(BitString btStr)  {
		this.value = btStr.getValue();
	}	
	
	public byte[] getValue() {
		return this.value;
	}
	

	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MSRadioAccessCapability.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
