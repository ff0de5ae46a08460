/*
 * Boxes a single ASN.1 BIT STRING value for the BinaryNotes coders. The value stays null until it
 * is passed to the constructor or to setValue.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType ( name = "OfferedCamel4CSIs" )
public class OfferedCamel4CSIs implements IASN1PreparedElement {
    
    // The annotations declare a size range of 7 to 16 bits, but neither the constructor nor
    // setValue checks the length.
    @ASN1BitString( name = "OfferedCamel4CSIs")
    @ASN1ValueRangeConstraint(min=7L,max=16L)
    private BitString value = null;
    
    public OfferedCamel4CSIs () {        
    }
    
    public OfferedCamel4CSIs (BitString value) {
        this.value = value;
    }
    
    public void setValue(BitString value) {
        this.value = value;
    }
    
    public BitString getValue() {
        return this.value;
    }
    
    public void initWithDefaults() {
        
    }
    
    // Built once when the class loads and shared by all instances.
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(OfferedCamel4CSIs.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    

}
