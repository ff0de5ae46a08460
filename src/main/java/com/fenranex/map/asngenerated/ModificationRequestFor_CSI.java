/*
 * Models the CSI modification request as a BinaryNotes SEQUENCE of five context-tagged elements,
 * with tags 0 to 4 in declaration order. requestedCamel_SubscriptionInfo is the one element marked
 * non-optional, so it alone has no isPresent method; the other four are optional and each counts
 * as absent while its field is null. Setters store whatever they are given without checks, so
 * passing null to the setter of an optional element removes that element from the request. Coder
 * metadata is derived once from the annotations and returned by getPreparedData.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence ( name = "ModificationRequestFor_CSI", isSet = false )
public class ModificationRequestFor_CSI implements org.bn.coders.IASN1PreparedElement {
	// Mandatory element with tag 0; it starts as null and initWithDefaults does not fill it, so a
	// caller building a request has to supply it through the setter.
	@org.bn.annotations.ASN1Element(name = "requestedCamel-SubscriptionInfo",  isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private RequestedCAMEL_SubscriptionInfo requestedCamel_SubscriptionInfo = null;
	
	@org.bn.annotations.ASN1Element(name = "modifyNotificationToCSE",  isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private ModificationInstruction modifyNotificationToCSE = null;
	
	// Uses the same ModificationInstruction type as the tag 1 element; only the tag and element
	// name tell the two apart.
	@org.bn.annotations.ASN1Element(name = "modifyCSI-State",  isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private ModificationInstruction modifyCSI_State = null;
	
	@org.bn.annotations.ASN1Element(name = "extensionContainer",  isOptional =  true , hasTag =  true, tag = 3, hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	
	// Highest tag, 4; like tags 1 to 3 it is optional and is treated as absent while the field is
	// null.
	@org.bn.annotations.ASN1Element(name = "additionalRequestedCAMEL-SubscriptionInfo",  isOptional =  true , hasTag =  true, tag = 4, hasDefaultValue =  false )
	private AdditionalRequestedCAMEL_SubscriptionInfo additionalRequestedCAMEL_SubscriptionInfo = null;
	

    public  RequestedCAMEL_SubscriptionInfo getRequestedCamel_SubscriptionInfo() {
        return requestedCamel_SubscriptionInfo;
    }

    /**
     * Setter for requestedCamel_SubscriptionInfo
     *  @see RequestedCAMEL_SubscriptionInfo
     */
    public void setRequestedCamel_SubscriptionInfo(RequestedCAMEL_SubscriptionInfo value) {
        this.requestedCamel_SubscriptionInfo = value;
    }
    

    public  ModificationInstruction getModifyNotificationToCSE() {
        return modifyNotificationToCSE;
    }


    /**
     * Getter for optional modifyNotificationToCSE
     *  @see #modifyNotificationToCSE
     */
    public boolean isModifyNotificationToCSEPresent() {
    	return modifyNotificationToCSE != null;
    }
    

    /**
     * Setter for modifyNotificationToCSE
     *  @see #modifyNotificationToCSE
     */
    public void setModifyNotificationToCSE(ModificationInstruction value) {
        this.modifyNotificationToCSE = value;
    }
    

    public  ModificationInstruction getModifyCSI_State() {
        return modifyCSI_State;
    }


    /**
     * Getter for optional modifyCSI_State
     *  @see #modifyCSI_State
     */
    public boolean isModifyCSI_StatePresent() {
    	return modifyCSI_State != null;
    }
    

    /**
     * Setter for modifyCSI_State
     *  @see #modifyCSI_State
     */
    public void setModifyCSI_State(ModificationInstruction value) {
        this.modifyCSI_State = value;
    }
    

    public  ExtensionContainer getExtensionContainer() {
        return extensionContainer;
    }


    /**
     * Getter for optional extensionContainer
     *  @see #extensionContainer
     */
    public boolean isExtensionContainerPresent() {
    	return extensionContainer != null;
    }
    

    /**
     * Setter for extensionContainer
     *  @see #extensionContainer
     */
    public void setExtensionContainer(ExtensionContainer value) {
        this.extensionContainer = value;
    }
    

    public  AdditionalRequestedCAMEL_SubscriptionInfo getAdditionalRequestedCAMEL_SubscriptionInfo() {
        return additionalRequestedCAMEL_SubscriptionInfo;
    }


    /**
     * Getter for optional additionalRequestedCAMEL_SubscriptionInfo
     *  @see #additionalRequestedCAMEL_SubscriptionInfo
     */
    public boolean isAdditionalRequestedCAMEL_SubscriptionInfoPresent() {
    	return additionalRequestedCAMEL_SubscriptionInfo != null;
    }
    

    /**
     * Setter for additionalRequestedCAMEL_SubscriptionInfo
     *  @see #additionalRequestedCAMEL_SubscriptionInfo
     */
    public void setAdditionalRequestedCAMEL_SubscriptionInfo(AdditionalRequestedCAMEL_SubscriptionInfo value) {
        this.additionalRequestedCAMEL_SubscriptionInfo = value;
    }
    

    // Empty because no element declares a default value (hasDefaultValue is false on all five), so
    // there is nothing to fill in.
    @Override
    public void initWithDefaults() {
    }

    // Static, so the metadata is computed once per class at load time and shared by all instances.
    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(ModificationRequestFor_CSI.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
