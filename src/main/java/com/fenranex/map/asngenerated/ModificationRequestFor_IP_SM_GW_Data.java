/*
 * Carries a request to modify IP-SM-GW data as a BinaryNotes ASN.1 SEQUENCE with two optional,
 * context-tagged elements. Each element lives in a nullable field; the setter stores it, the
 * getter returns it, and the isPresent method is a null test, so null means the element is absent.
 * Class-level coder metadata is created once and returned for every instance.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence ( name = "ModificationRequestFor_IP_SM_GW_Data", isSet = false )
public class ModificationRequestFor_IP_SM_GW_Data implements org.bn.coders.IASN1PreparedElement {
	// Tag 0; a request may carry neither element, since both are optional.
	@org.bn.annotations.ASN1Element(name = "modifyRegistrationStatus",  isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private ModificationInstruction modifyRegistrationStatus = null;
	
	@org.bn.annotations.ASN1Element(name = "extensionContainer",  isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	

    public  ModificationInstruction getModifyRegistrationStatus() {
        return modifyRegistrationStatus;
    }


    /**
     * Getter for optional modifyRegistrationStatus
     *  @see #modifyRegistrationStatus
     */
    public boolean isModifyRegistrationStatusPresent() {
    	return modifyRegistrationStatus != null;
    }
    

    /**
     * Setter for modifyRegistrationStatus
     *  @see #modifyRegistrationStatus
     */
    public void setModifyRegistrationStatus(ModificationInstruction value) {
        this.modifyRegistrationStatus = value;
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
    

    // No element has a default value, so there is nothing to initialise here.
    @Override
    public void initWithDefaults() {
    }

    // Derived once from this class's annotations and shared by all instances.
    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(ModificationRequestFor_IP_SM_GW_Data.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
