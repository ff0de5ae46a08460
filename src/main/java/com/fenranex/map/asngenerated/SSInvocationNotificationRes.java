/*
 * Models the SSInvocationNotificationRes ASN.1 SEQUENCE, whose only element is an optional
 * extension container, so an instance with nothing set stands for an empty result.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "SSInvocationNotificationRes", isSet = false)
public class SSInvocationNotificationRes implements IASN1PreparedElement {


	/**
	 * Untagged, unlike the tag 4 container in the argument type; as the sole element it needs no
	 * tag to be told apart.
	 */
	@ASN1Element(name = "extensionContainer", isOptional = true, hasTag = false, hasDefaultValue = false)
	private ExtensionContainer extensionContainer = null;

	public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

	/**
	 * A null container means the element is left out.
	 */
	public boolean isExtensionContainerPresent() {
		return this.extensionContainer != null;
	}

	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}

	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			SSInvocationNotificationRes.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
