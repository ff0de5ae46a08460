/*
 * ASN.1 SEQUENCE whose two elements, an extension container and a diagnostic, are both optional
 * and untagged. Each is absent when null, which its is...Present method reports. With neither set,
 * the sequence has no elements present. The coder maps fields by annotation and uses one
 * prepared-metadata object shared by the class.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "UnknownSubscriberParam", isSet = false )
public class UnknownSubscriberParam implements IASN1PreparedElement {
	/**
	 * Optional and untagged; null leaves it out.
	 */
	@ASN1Element(name = "extensionContainer", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	
	private ExtensionContainer extensionContainer  = null;
	

	/**
	 * Optional and untagged like the extension container; both may be set, either, or neither.
	 */
	@ASN1Element(name = "unknownSubscriberDiagnostic", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	
	private UnknownSubscriberDiagnostic unknownSubscriberDiagnostic  = null;
	


	public ExtensionContainer getExtensionContainer () {
		return this.extensionContainer ;
	}

	public boolean isExtensionContainerPresent() {
	    return this.extensionContainer  != null;
	}


	public void setExtensionContainer (ExtensionContainer value) {
		this.extensionContainer  = value;
	}
	

	public UnknownSubscriberDiagnostic getUnknownSubscriberDiagnostic () {
		return this.unknownSubscriberDiagnostic ;
	}

	public boolean isUnknownSubscriberDiagnosticPresent() {
	    return this.unknownSubscriberDiagnostic  != null;
	}


	public void setUnknownSubscriberDiagnostic (UnknownSubscriberDiagnostic value) {
		this.unknownSubscriberDiagnostic  = value;
	}
	


	/**
	 * Both elements declare hasDefaultValue false, so there are no defaults to apply.
	 */
	public void initWithDefaults() {
	}

	@Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


	/**
	 * One shared instance, created when the class loads and returned by getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UnknownSubscriberParam.class);

	
}
