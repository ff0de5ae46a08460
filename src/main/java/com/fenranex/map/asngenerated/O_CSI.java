/*
 * Models an originating-call subscription record as an ASN.1 SEQUENCE whose only mandatory member
 * is the trigger list wrapped by O_BcsmCamelTDPDataList. The other four members are optional and
 * absent while null. Three of them carry context tags 0 to 2, while the extension container is
 * untagged. Two members are ASN.1 NULL flags that carry no data, so only whether they are set
 * matters. Encoding goes through the BinaryNotes coders using the shared prepared metadata.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

@ASN1PreparedElement
@ASN1Sequence ( name = "O_CSI", isSet = false )
public class O_CSI implements IASN1PreparedElement {
    

    // Mandatory and untagged. The wrapper's own value list also starts null until it is set or
    // initialised.
    @ASN1Element ( name = "o-BcsmCamelTDPDataList", isOptional =  false  , hasTag =  false, hasDefaultValue =  false  )
    private O_BcsmCamelTDPDataList  o_BcsmCamelTDPDataList = null;
    

    @ASN1Element ( name = "extensionContainer", isOptional =  true , hasTag =  false, hasDefaultValue =  false  )
    private ExtensionContainer  extensionContainer = null;
    

    @ASN1Element ( name = "camelCapabilityHandling", isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false  )
    private CamelCapabilityHandling  camelCapabilityHandling = null;
    

    // A flag: any NullObject instance marks it present and null marks it absent. There is no
    // isPresent method, so test the getter's result for null.
    @ASN1Null (  name = "notificationToCSE")
    @ASN1Element ( name = "notificationToCSE", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false  )
    private NullObject notificationToCSE = null;
    

    // Follows the same flag rule as notificationToCSE, under context tag 2.
    @ASN1Null (  name = "csiActive")
    @ASN1Element ( name = "csiActive", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false  )
    private NullObject csiActive = null;
    
    
    public O_BcsmCamelTDPDataList getO_BcsmCamelTDPDataList () {
        return this.o_BcsmCamelTDPDataList;
    }
    
    public void setO_BcsmCamelTDPDataList (O_BcsmCamelTDPDataList value) {
        this.o_BcsmCamelTDPDataList = value;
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

    
    public CamelCapabilityHandling getCamelCapabilityHandling () {
        return this.camelCapabilityHandling;
    }

    
    public boolean isCamelCapabilityHandlingPresent () {
        return this.camelCapabilityHandling != null;
    }
    
    
    public void setCamelCapabilityHandling (CamelCapabilityHandling value) {
        this.camelCapabilityHandling = value;
    }
    
    
    public NullObject getNotificationToCSE() {
        return this.notificationToCSE;
    }

    public void setNotificationToCSE(NullObject value) {
        this.notificationToCSE = value;
    }

    public NullObject getCsiActive() {
        return this.csiActive;
    }

    public void setCsiActive(NullObject value) {
        this.csiActive = value;
    }

    public void initWithDefaults() {
        
    }
    
    // Created once per class at load time and returned unchanged by getPreparedData for every
    // instance.
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(O_CSI.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    

}
