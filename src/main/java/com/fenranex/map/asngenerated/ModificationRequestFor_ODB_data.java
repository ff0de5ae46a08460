/*
 * Describes a request to modify ODB data as a BinaryNotes ASN.1 SEQUENCE of three optional
 * elements with context tags 0, 1 and 2. The odb_data element nests a whole ODB_Data sequence, so
 * building a full request means filling that object first and then passing it to setOdb_data.
 * Every field starts null and each isPresent method is a null check, so a new instance represents
 * a request with every element absent until something is set.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence ( name = "ModificationRequestFor_ODB_data", isSet = false )
public class ModificationRequestFor_ODB_data implements org.bn.coders.IASN1PreparedElement {
	// Tag 0; the setter stores a reference to the caller's ODB_Data object, so later changes to
	// that object show up here too.
	@org.bn.annotations.ASN1Element(name = "odb-data",  isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private ODB_Data odb_data = null;
	
	@org.bn.annotations.ASN1Element(name = "modifyNotificationToCSE",  isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private ModificationInstruction modifyNotificationToCSE = null;
	
	@org.bn.annotations.ASN1Element(name = "extensionContainer",  isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	

    public  ODB_Data getOdb_data() {
        return odb_data;
    }


    /**
     * Getter for optional odb_data
     *  @see #odb_data
     */
    public boolean isOdb_dataPresent() {
    	return odb_data != null;
    }
    

    /**
     * Setter for odb_data
     *  @see #odb_data
     */
    public void setOdb_data(ODB_Data value) {
        this.odb_data = value;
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
    

    // Empty: none of the three elements declares a default value.
    @Override
    public void initWithDefaults() {
    }

    // Built once at class load and returned by getPreparedData for every instance.
    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(ModificationRequestFor_ODB_data.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
