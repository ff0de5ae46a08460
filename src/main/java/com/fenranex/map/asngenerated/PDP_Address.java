package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed OCTET STRING of 1 to 16 octets; the array is stored as given, so later changes to it show
 * up in the encoding.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "PDP_Address" )
public class PDP_Address implements IASN1PreparedElement {
    
    @ASN1OctetString(name = "PDP-Address" )
    @ASN1ValueRangeConstraint(min=1L,max=16L)
    private byte[] value = null;
    
    public PDP_Address () {        
    }

    /**
     * @param value byte array representing the value
     */    
    public PDP_Address (byte[] value) {
        this.value = value;
    }
     
    /**
     * @param value bit string representing the value
     */
    public PDP_Address (BitString value) {
        // Goes through setValue(BitString), so the same rules apply.
        this.setValue(value);
    }

    /**
     * @param value byte array representing the  value 
     */    
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * 
     * @param btStr bit string representing the value
     */
    public void setValue(BitString btStr) {
        // Only the byte content is kept; nothing else from the BitString is stored, and a null
        // argument throws NullPointerException.
        this.value = btStr.getValue();
    }

    /**
     * @return byte array representing the value 
     */    
    public byte[] getValue() {
        return this.value;
    }

    
    public void initWithDefaults() {
        
    }
    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PDP_Address.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    

}
