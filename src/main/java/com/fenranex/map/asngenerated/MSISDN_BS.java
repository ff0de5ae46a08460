/*
 * Models the MSISDN_BS sequence for the org.bn coder: a mandatory msisdn, then an optional basic
 * service list and an optional extension container. Fields start null and the setters store
 * references as given.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "MSISDN_BS", isSet = false )
public class MSISDN_BS implements IASN1PreparedElement {
	



	// Mandatory and untagged, so there is no presence method, and the setter still accepts null.
	@ASN1Element ( name = "msisdn", isOptional =  false , hasTag = false, hasDefaultValue = false )
	private ISDN_AddressString  msisdn = null;

    public ISDN_AddressString getMsisdn() {
		return this.msisdn;
	}

	public void setMsisdn(ISDN_AddressString value) {
		this.msisdn = value;
	}
	


	// The optional elements take context tags 0 and 1, so either can be told apart when the other
	// is missing.
	@ASN1Element ( name = "basicServiceList", isOptional =  true , hasTag = true, tag = 0, hasDefaultValue = false )
	private BasicServiceList  basicServiceList = null;

    public BasicServiceList getBasicServiceList() {
		return this.basicServiceList;
	}

    public boolean isBasicServiceListPresent() {
		return this.basicServiceList != null;
	}

	public void setBasicServiceList(BasicServiceList value) {
		this.basicServiceList = value;
	}
	


	@ASN1Element ( name = "extensionContainer", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false )
	private ExtensionContainer  extensionContainer = null;

    public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

    public boolean isExtensionContainerPresent() {
		return this.extensionContainer != null;
	}

	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}
	
	

	// Empty because no element here has a default value.
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MSISDN_BS.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
