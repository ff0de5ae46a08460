/*
 * Holds the two optional parts of a CSG modification request as a BinaryNotes ASN.1 SEQUENCE,
 * whose annotations give the coder each element's name, context tag and optionality. Each element
 * is a plain nullable field: the setter stores a value, the getter returns it, and the matching
 * isPresent method reports whether it is non-null, which is how an absent optional element is
 * represented. The coder metadata is built once per class and shared by every instance.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence ( name = "ModificationRequestFor_CSG", isSet = false )
public class ModificationRequestFor_CSG implements org.bn.coders.IASN1PreparedElement {
	// Context tag 0; leaving this field null is how the optional element is left out of the
	// request.
	@org.bn.annotations.ASN1Element(name = "modifyNotificationToCSE",  isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private ModificationInstruction modifyNotificationToCSE = null;
	
	@org.bn.annotations.ASN1Element(name = "extensionContainer",  isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	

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
    

    @Override
    public void initWithDefaults() {
    }

    // Built once when the class loads, from the annotations on this class; getPreparedData returns
    // this same object for every instance.
    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(ModificationRequestFor_CSG.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
