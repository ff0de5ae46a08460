/*
 * Boxed ASN.1 OCTET STRING of at most four bytes, kept as a byte array. Values come in as byte[]
 * or as a BitString, whose bytes are stored. The byte[] paths keep the caller's array, and nothing
 * here enforces the size limit.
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
@ASN1BoxedType (name = "Time" )
public class Time implements IASN1PreparedElement {
	
	@ASN1OctetString(name = "Time" )
 
	@ASN1SizeConstraint(max = 4L  )
	
	private byte[] value ;
	
	public Time() {}
	
	public Time(byte[] value) {
		this.value = value;
	}
	
	public Time(BitString value) {
		this.setValue(value);
	}
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	// Keeps only the BitString's byte array; a null argument throws NullPointerException.
	public void setValue(BitString value) {
		this.value = value.getValue();
	}
	
	public byte[] getValue() {
		return this.value;
	}


    public void initWithDefaults() {
        
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Time.class);

	
}
