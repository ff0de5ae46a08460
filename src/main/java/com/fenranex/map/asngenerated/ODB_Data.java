/*
 * Groups the parts of ODB data as a BinaryNotes ASN.1 SEQUENCE of three elements: a mandatory
 * ODB_GeneralData, then an optional ODB_HPLMN_Data and an optional ExtensionContainer. None of the
 * elements carries a context tag, unlike the ModificationRequestFor classes, so each is identified
 * by its own type's encoding and its position. Optional elements are absent while null, which
 * their isPresent methods test; the mandatory one has no such method.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Sequence ( name = "ODB_Data", isSet = false )
public class ODB_Data implements org.bn.coders.IASN1PreparedElement {
	// Mandatory; it begins as null and nothing in this class fills it, so it has to be set before
	// the sequence is complete.
	@org.bn.annotations.ASN1Element(name = "odb-GeneralData",  isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private ODB_GeneralData odb_GeneralData = null;
	
	@org.bn.annotations.ASN1Element(name = "odb-HPLMN-Data",  isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ODB_HPLMN_Data odb_HPLMN_Data = null;
	
	@org.bn.annotations.ASN1Element(name = "extensionContainer",  isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	

    public  ODB_GeneralData getOdb_GeneralData() {
        return odb_GeneralData;
    }

    /**
     * Setter for odb_GeneralData
     *  @see ODB_GeneralData
     */
    public void setOdb_GeneralData(ODB_GeneralData value) {
        this.odb_GeneralData = value;
    }
    

    public  ODB_HPLMN_Data getOdb_HPLMN_Data() {
        return odb_HPLMN_Data;
    }


    /**
     * Getter for optional odb_HPLMN_Data
     *  @see #odb_HPLMN_Data
     */
    public boolean isOdb_HPLMN_DataPresent() {
    	return odb_HPLMN_Data != null;
    }
    

    /**
     * Setter for odb_HPLMN_Data
     *  @see #odb_HPLMN_Data
     */
    public void setOdb_HPLMN_Data(ODB_HPLMN_Data value) {
        this.odb_HPLMN_Data = value;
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
    

    // No element has a default value, so nothing is filled in here.
    @Override
    public void initWithDefaults() {
    }

    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(ODB_Data.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
