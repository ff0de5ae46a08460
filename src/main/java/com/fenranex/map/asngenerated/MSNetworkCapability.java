/*
 * Boxes the MSNetworkCapability octet string for the org.bn coder. It accepts raw bytes or a
 * BitString, and only the byte array is kept.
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
@ASN1BoxedType (name = "MSNetworkCapability" )
public class MSNetworkCapability implements IASN1PreparedElement {

	// The range of 1 to 8 is declared for the coder only; the constructors and setters store a
	// 9-byte array unchanged.
	@ASN1OctetString(name = "MSNetworkCapability" )	@ASN1ValueRangeConstraint(min = 1L, max = 8L 	)
	private byte[] value = null;

	
	public MSNetworkCapability() {
	}
	// Keeps the caller's array itself, so later changes to it show through getValue.
	public MSNetworkCapability(byte[] value) {
		this.value = value;
	}
	public MSNetworkCapability(BitString value) {
		this.setValue(value);
	}
	
	

	public void setValue(byte[] value)  {
		this.value = value;
	}
	// Keeps only what btStr.getValue() returns; a null btStr throws NullPointerException.
	public void setValue(BitString btStr)  {
		this.value = btStr.getValue();
	}	
	
	public byte[] getValue() {
		return this.value;
	}
	

	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MSNetworkCapability.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
