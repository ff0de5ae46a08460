/*
 * Boxed ASN.1 OCTET STRING holding a teleservice code as raw bytes, with a size constraint of at
 * most one byte. The byte[] and BitString constructors and setters all end by storing a byte
 * array, and the byte[] forms keep the caller's array reference.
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
@ASN1BoxedType (name = "TeleserviceCode" )
public class TeleserviceCode implements IASN1PreparedElement {
	
	@ASN1OctetString(name = "TeleserviceCode" )
 
	@ASN1SizeConstraint(max = 1L  )
	
	private byte[] value ;
	
	public TeleserviceCode() {}
	
	public TeleserviceCode(byte[] value) {
		this.value = value;
	}
	
	// Routes through setValue(BitString), so only the bytes from getValue are kept.
	public TeleserviceCode(BitString value) {
		this.setValue(value);
	}
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	// Takes only the BitString's byte array; a null argument throws NullPointerException.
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


	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TeleserviceCode.class);

	
}
