/*
 * Models an ASN.1 SEQUENCE with a mandatory CSG id and an optional expiration time and extension
 * container, none of them tagged. An optional part counts as present only when its field is
 * non-null, so setting it to null makes its is...Present check return false. The mandatory id has
 * no such check and stays null until it is set.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "CSG_SubscriptionData", isSet = false )
public class CSG_SubscriptionData implements IASN1PreparedElement
{
	/**
	 * Starts as null; no constructor sets it, so callers supply it through setCsg_Id.
	 */
	@ASN1Element( name = "csg-Id", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private CSG_Id csg_Id = null;
	
	@ASN1Element( name = "expirationDate", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private Time expirationDate = null;
	
	@ASN1Element( name = "extensionContainer", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	
	

	public CSG_Id getCsg_Id() {
		return csg_Id;
	}

	public void setCsg_Id(CSG_Id value) {
    	this.csg_Id = value;
	}
	

	public Time getExpirationDate() {
		return expirationDate;
	}


	/**
	 * Presence comes from nullness alone; there is no separate flag to keep in step.
	 */
	public boolean isExpirationDatePresent() {
		return expirationDate != null;
	}
	

	public void setExpirationDate(Time value) {
    	this.expirationDate = value;
	}
	

	public ExtensionContainer getExtensionContainer() {
		return extensionContainer;
	}


	public boolean isExtensionContainerPresent() {
		return extensionContainer != null;
	}
	

	public void setExtensionContainer(ExtensionContainer value) {
    	this.extensionContainer = value;
	}
	

	
	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CSG_SubscriptionData.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
