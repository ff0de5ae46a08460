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
 * A boxed OCTET STRING of at most 2 bytes, holding a raw byte array.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "PDP_Type")
public class PDP_Type implements IASN1PreparedElement
{

    /**
     * The maximum is 2 octets. Nothing in this class checks the length when a value is set.
     */
    @ASN1OctetString(name = "PDP-Type")
    @ASN1SizeConstraint(max = 2L)
    private byte[] value = null;

    public PDP_Type() {
        
    }

    public PDP_Type(byte[] value) {
        this.value = value;
    }
    
    public PDP_Type(BitString  value) {
        setValue(value);
    }
    
    public void setValue(byte[] value) {
        this.value = value;
    }
    
    /**
     * Takes the bytes of the BitString as they are. A null btStr throws NullPointerException.
     */
    public void setValue(BitString btStr) {
        this.value = btStr.getValue();
    }

    public byte[] getValue() {
        return this.value;
    }

    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PDP_Type.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
