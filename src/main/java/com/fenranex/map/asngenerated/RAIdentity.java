package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * A boxed OCTET STRING holding a raw byte array of at most 6 bytes.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "RAIdentity")
public class RAIdentity implements IASN1PreparedElement
{

    /**
     * The maximum is 6 octets. The setters here do not check the length.
     */
    @ASN1OctetString(name = "RAIdentity")
    @ASN1SizeConstraint(max = 6L)
    private byte[] value = null;

    public RAIdentity() {
        
    }

    public RAIdentity(byte[] value) {
        this.value = value;
    }
    
    public RAIdentity(BitString value) {
        setValue(value);
    }
    
    public void setValue(byte[] value) {
        this.value = value;
    }
    
    public void setValue(BitString btStr) {
        // Takes the bytes of the BitString as they are. A null btStr throws NullPointerException.
        this.value = btStr.getValue();
    }

    public byte[] getValue() {
        return this.value;
    }

    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RAIdentity.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
