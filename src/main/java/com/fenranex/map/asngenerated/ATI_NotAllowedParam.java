package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * The only element is optional, so an instance with nothing set is a complete value. A null
 * container is left out of the encoding.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "ATI_NotAllowedParam", isSet = false )
public class ATI_NotAllowedParam implements IASN1PreparedElement {
	

	@ASN1Element(name = "extensionContainer", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	

	public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

	
  



	public boolean isExtensionContainerPresent() {
		return extensionContainer != null;
	}
    


	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}

	



	public void initWithDefaults() {
		
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ATI_NotAllowedParam.class);
	public IASN1PreparedElementData getPreparedData() {
	   return preparedData;
	}

}
