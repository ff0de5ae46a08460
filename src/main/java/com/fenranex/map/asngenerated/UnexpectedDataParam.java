package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ASN.1 SEQUENCE with a single optional, untagged extension container. An instance with nothing
 * set therefore has no elements present, and the coder uses the shared prepared metadata.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "UnexpectedDataParam", isSet = false )
public class UnexpectedDataParam implements IASN1PreparedElement {
	/**
	 * Null means the element is absent, as isExtensionContainerPresent reports.
	 */
	@ASN1Element(name = "extensionContainer", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	
	private ExtensionContainer extensionContainer  = null;
	


	public ExtensionContainer getExtensionContainer () {
		return this.extensionContainer ;
	}

	public boolean isExtensionContainerPresent() {
	    return this.extensionContainer  != null;
	}


	public void setExtensionContainer (ExtensionContainer value) {
		this.extensionContainer  = value;
	}
	


	/**
	 * No element declares a default value, so nothing is filled in.
	 */
	public void initWithDefaults() {
	}

	@Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


	/**
	 * Built once per class at load time and shared across instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UnexpectedDataParam.class);

	
}
