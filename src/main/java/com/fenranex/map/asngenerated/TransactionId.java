/*
 * Boxed ASN.1 OCTET STRING holding raw bytes, annotated with a 1 to 2 range constraint. The
 * constructors and both setValue overloads all reduce to storing a byte array. Arrays passed as
 * byte[] are kept by reference.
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
@ASN1BoxedType (name = "TransactionId" )
public class TransactionId implements IASN1PreparedElement {
	
	@ASN1OctetString(name = "TransactionId" )
 
	@ASN1ValueRangeConstraint ( min = 1L , max = 2L  )
	
	private byte[] value ;
	
	public TransactionId() {}
	
	public TransactionId(byte[] value) {
		this.value = value;
	}
	
	public TransactionId(BitString value) {
		this.setValue(value);
	}
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	// Stores the BitString's bytes only; a null BitString throws NullPointerException.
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


	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TransactionId.class);

	
}
