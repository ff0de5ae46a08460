/*
 * Holds a sequence with one optional, untagged element, an extension container, so an instance
 * with nothing set is still complete. isExtensionContainerPresent reports whether that field is
 * non-null. The coder metadata is built once per class and shared.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "DataMissingParam", isSet = false )
public class DataMissingParam implements IASN1PreparedElement {
	
	@ASN1Element(name = "extensionContainer", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	

	public DataMissingParam() {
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

	// Does nothing, since the sole element has no declared default.
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DataMissingParam.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
