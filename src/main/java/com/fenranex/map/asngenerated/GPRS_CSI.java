/*
 * Models a SEQUENCE in which every one of its five elements is optional and carries its own
 * context tag, 0 to 4. Each field left null counts as absent. The list, capability-handling and
 * extension elements have is...Present checks. The two NULL-typed flags carry no data: setting any
 * NullObject marks the flag as present, and setting null removes it. Because initWithDefaults is
 * empty, a new instance starts with all five elements absent.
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
@ASN1Sequence(name = "GPRS_CSI", isSet = false )
public class GPRS_CSI implements IASN1PreparedElement
{
	
	/**
	 * Tag 0; when present, holds the GPRS TDP data list defined in GPRS_CamelTDPDataList.
	 */
	@ASN1Element(name = "gprs-CamelTDPDataList", isOptional =  true , hasTag = true, tag = 0, hasDefaultValue =  false 
			)
	private GPRS_CamelTDPDataList gprs_CamelTDPDataList = null;
	
	@ASN1Element(name = "camelCapabilityHandling", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue =  
			false )
	private CamelCapabilityHandling camelCapabilityHandling = null;
	
	@ASN1Element(name = "extensionContainer", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue =  false 
			)
	private ExtensionContainer extensionContainer = null;
	
	/**
	 * An ASN.1 NULL used as a flag; present when non-null. It has no is...Present method, so
	 * callers compare getNotificationToCSE with null.
	 */
	@ASN1Null(name = "notificationToCSE")
	@ASN1Element(name = "notificationToCSE", isOptional =  true , hasTag = true, tag = 3, hasDefaultValue =  false)
	private NullObject notificationToCSE = null;
	
	/**
	 * A NULL flag with tag 4; like notificationToCSE, it counts as present only when set to a
	 * non-null NullObject.
	 */
	@ASN1Null(name = "csi-Active")
	@ASN1Element(name = "csi-Active", isOptional =  true , hasTag = true, tag = 4, hasDefaultValue =  false)
	private NullObject csi_Active = null;
	

	public GPRS_CamelTDPDataList getGprs_CamelTDPDataList() {
		return this.gprs_CamelTDPDataList;
	}

	public boolean isGprs_CamelTDPDataListPresent() {
		return this.gprs_CamelTDPDataList != null;
	}

	public void setGprs_CamelTDPDataList(GPRS_CamelTDPDataList value) {
		this.gprs_CamelTDPDataList = value;
	}


	public CamelCapabilityHandling getCamelCapabilityHandling() {
		return this.camelCapabilityHandling;
	}

	public boolean isCamelCapabilityHandlingPresent() {
		return this.camelCapabilityHandling != null;
	}

	public void setCamelCapabilityHandling(CamelCapabilityHandling value) {
		this.camelCapabilityHandling = value;
	}


	public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

	public boolean isExtensionContainerPresent() {
		return this.extensionContainer != null;
	}

	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}


	public NullObject getNotificationToCSE() {
		return this.notificationToCSE;
	}

	/**
	 * Pass a NullObject to raise the flag, or null to drop it from the encoding.
	 */
	public void setNotificationToCSE(NullObject value) {
		this.notificationToCSE = value;
	}

	public NullObject getCsi_Active() {
		return this.csi_Active;
	}

	/**
	 * Same convention as setNotificationToCSE: null removes the element.
	 */
	public void setCsi_Active(NullObject value) {
		this.csi_Active = value;
	}

	@Override
	public void initWithDefaults() {
		
	}
	/**
	 * Built once at class load and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GPRS_CSI.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
