/*
 * Wraps a byte array as a named OCTET STRING type for a GPRS charging identifier, ready for the
 * coders. Bytes come in directly or from a BitString, through a constructor or setValue.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "GPRSChargingID")
public class GPRSChargingID implements IASN1PreparedElement
{
	
	

	/**
	 * A size of at most 4 is declared for the coder, with no minimum; the setters accept arrays of
	 * any length.
	 */
	@ASN1OctetString(name = "GPRSChargingID" )
	@ASN1SizeConstraint(max = 4L )
	private byte[] value = null;
	
	public GPRSChargingID() {
	}
	
	public GPRSChargingID(byte[] value) {
		this.value = value;
	}
	
	/**
	 * Goes through setValue(BitString), which calls getValue on the argument, so a null argument
	 * throws.
	 */
	public GPRSChargingID(org.bn.types.BitString value) {
		setValue(value);
	}
	
	/**
	 * The passed array is stored as given.
	 */
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	public void setValue(org.bn.types.BitString btStr) {
		this.value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return value;
	}


	@Override
	public void initWithDefaults() {
		
	}
	/**
	 * Static, so every instance returns the same prepared data.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GPRSChargingID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
