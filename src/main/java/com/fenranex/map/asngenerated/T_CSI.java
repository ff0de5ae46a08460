/*
 * Holds one ASN.1 SEQUENCE with a mandatory TDP data list, an optional untagged extension
 * container, optional capability handling under tag 0, and two NULL-typed flags under tags 1 and
 * 2. The flags carry no data; presence is their whole meaning, so a non-null NullObject means
 * present and null means absent. The coder maps each field to its element by annotation and uses
 * the shared prepared metadata. Only the three non-flag elements have is...Present helpers.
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
@ASN1Sequence(name = "T_CSI", isSet = false )
public class T_CSI implements IASN1PreparedElement {
	/**
	 * Mandatory; it must be set before encoding, and its inner list must already hold at least one
	 * entry.
	 */
	@ASN1Element(name = "t-BcsmCamelTDPDataList", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	
	private T_BcsmCamelTDPDataList t_BcsmCamelTDPDataList  = null;
	

	/**
	 * Optional and untagged; null means absent.
	 */
	@ASN1Element(name = "extensionContainer", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	
	private ExtensionContainer extensionContainer  = null;
	

	/**
	 * Optional under context tag 0; null means absent.
	 */
	@ASN1Element(name = "camelCapabilityHandling", isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
	
	private CamelCapabilityHandling camelCapabilityHandling  = null;
	

	/**
	 * Set any NullObject to include this flag, or null to leave it out; there is no is...Present
	 * method, so test the getter for null.
	 */
	@ASN1Null(name = "notificationToCSE")
	@ASN1Element(name = "notificationToCSE", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	
	private NullObject notificationToCSE  = null;
	

	/**
	 * Same presence-only convention as notificationToCSE, under context tag 2.
	 */
	@ASN1Null(name = "csi-Active")
	@ASN1Element(name = "csi-Active", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
	
	private NullObject csi_Active  = null;
	


	public T_BcsmCamelTDPDataList getT_BcsmCamelTDPDataList () {
		return this.t_BcsmCamelTDPDataList ;
	}

	public void setT_BcsmCamelTDPDataList (T_BcsmCamelTDPDataList value) {
		this.t_BcsmCamelTDPDataList  = value;
	}
	

	public ExtensionContainer getExtensionContainer () {
		return this.extensionContainer ;
	}

	public boolean isExtensionContainerPresent() {
	    return this.extensionContainer  != null;
	}


	public void setExtensionContainer (ExtensionContainer value) {
		this.extensionContainer  = value;
	}
	

	public CamelCapabilityHandling getCamelCapabilityHandling () {
		return this.camelCapabilityHandling ;
	}

	public boolean isCamelCapabilityHandlingPresent() {
	    return this.camelCapabilityHandling  != null;
	}


	public void setCamelCapabilityHandling (CamelCapabilityHandling value) {
		this.camelCapabilityHandling  = value;
	}
	


	public NullObject getNotificationToCSE() {
		return this.notificationToCSE;
	}

	public void setNotificationToCSE(NullObject value) {
		this.notificationToCSE = value;
	}

	public NullObject getCsi_Active() {
		return this.csi_Active;
	}

	public void setCsi_Active(NullObject value) {
		this.csi_Active = value;
	}

	/**
	 * No element declares a default value, so nothing is filled in here.
	 */
	public void initWithDefaults() {
	}

	@Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


	/**
	 * One instance per class, created at load time and returned by getPreparedData for every
	 * object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(T_CSI.class);

	
}
