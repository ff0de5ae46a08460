/*
 * Holds the criteria for one originating-call trigger as an ASN.1 SEQUENCE: one mandatory trigger
 * detection point followed by five optional members with context tags 0 to 4. An optional member
 * is absent when its field is null, and each matching isXPresent method reports exactly that null
 * test. The BinaryNotes coders find the fields through their annotations, using the class-wide
 * prepared metadata. That means the annotation names, tags and optional flags set the wire layout,
 * not the Java field names.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "O_BcsmCamelTDP_Criteria", isSet = false )
public class O_BcsmCamelTDP_Criteria implements IASN1PreparedElement {
    

    // Mandatory and untagged, and it starts null. Unlike the members below, it has no presence
    // check.
    @ASN1Element ( name = "o-BcsmTriggerDetectionPoint", isOptional =  false  , hasTag =  false, hasDefaultValue =  false  )
    private O_BcsmTriggerDetectionPoint  o_BcsmTriggerDetectionPoint = null;
    

    // Context tag 0. Because the optional members carry distinct tags 0 to 4, a decoder can tell
    // which of them are present when some are left out.
    @ASN1Element ( name = "destinationNumberCriteria", isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false  )
    private DestinationNumberCriteria  destinationNumberCriteria = null;
    

    @ASN1Element ( name = "basicServiceCriteria", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false  )
    private BasicServiceCriteria  basicServiceCriteria = null;
    

    @ASN1Element ( name = "callTypeCriteria", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false  )
    private CallTypeCriteria  callTypeCriteria = null;
    

    @ASN1Element ( name = "o-CauseValueCriteria", isOptional =  true , hasTag =  true, tag = 3, hasDefaultValue =  false  )
    private O_CauseValueCriteria  o_CauseValueCriteria = null;
    

    // Tag 4, the last optional member. It stays null and absent unless setExtensionContainer is
    // given a value.
    @ASN1Element ( name = "extensionContainer", isOptional =  true , hasTag =  true, tag = 4, hasDefaultValue =  false  )
    private ExtensionContainer  extensionContainer = null;
    
    
    public O_BcsmTriggerDetectionPoint getO_BcsmTriggerDetectionPoint () {
        return this.o_BcsmTriggerDetectionPoint;
    }
    
    public void setO_BcsmTriggerDetectionPoint (O_BcsmTriggerDetectionPoint value) {
        this.o_BcsmTriggerDetectionPoint = value;
    }

    
    public DestinationNumberCriteria getDestinationNumberCriteria () {
        return this.destinationNumberCriteria;
    }

    
    // Returns true when the field is non-null. Passing null to the setter makes the member absent
    // again.
    public boolean isDestinationNumberCriteriaPresent () {
        return this.destinationNumberCriteria != null;
    }
    
    
    public void setDestinationNumberCriteria (DestinationNumberCriteria value) {
        this.destinationNumberCriteria = value;
    }

    
    public BasicServiceCriteria getBasicServiceCriteria () {
        return this.basicServiceCriteria;
    }

    
    public boolean isBasicServiceCriteriaPresent () {
        return this.basicServiceCriteria != null;
    }
    
    
    public void setBasicServiceCriteria (BasicServiceCriteria value) {
        this.basicServiceCriteria = value;
    }

    
    public CallTypeCriteria getCallTypeCriteria () {
        return this.callTypeCriteria;
    }

    
    public boolean isCallTypeCriteriaPresent () {
        return this.callTypeCriteria != null;
    }
    
    
    public void setCallTypeCriteria (CallTypeCriteria value) {
        this.callTypeCriteria = value;
    }

    
    public O_CauseValueCriteria getO_CauseValueCriteria () {
        return this.o_CauseValueCriteria;
    }

    
    public boolean isO_CauseValueCriteriaPresent () {
        return this.o_CauseValueCriteria != null;
    }
    
    
    public void setO_CauseValueCriteria (O_CauseValueCriteria value) {
        this.o_CauseValueCriteria = value;
    }

    
    public ExtensionContainer getExtensionContainer () {
        return this.extensionContainer;
    }

    
    public boolean isExtensionContainerPresent () {
        return this.extensionContainer != null;
    }
    
    
    public void setExtensionContainer (ExtensionContainer value) {
        this.extensionContainer = value;
    }
    
    
    // The body is empty because no member declares a default value, so every field keeps null or
    // whatever a setter stored.
    public void initWithDefaults() {
        
    }
    
    // Built once when the class loads and shared by all instances. getPreparedData hands this same
    // object to the coders on every call.
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(O_BcsmCamelTDP_Criteria.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    

}
