/*
 * Declares an ASN.1 SEQUENCE with no members, so an instance holds no data and only supplies the
 * shared prepared metadata to the BinaryNotes coders.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "PCS_Extensions", isSet = false )
public class PCS_Extensions implements IASN1PreparedElement {
    
    
    
    // There is nothing to initialise because the sequence has no fields.
    public void initWithDefaults() {
        
    }
    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PCS_Extensions.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    

}
