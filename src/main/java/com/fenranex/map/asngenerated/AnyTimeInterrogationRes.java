package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "AnyTimeInterrogationRes", isSet = false)
public class AnyTimeInterrogationRes implements IASN1PreparedElement {

	/**
	 * Mandatory, yet it starts null and has no presence check, so a caller must set it before
	 * encoding.
	 */
	@ASN1Element(name = "subscriberInfo", isOptional = false, hasTag = false, hasDefaultValue = false)
	private SubscriberInfo subscriberInfo = null;

	/**
	 * Both elements are untagged, so they are told apart by the tags of their own types.
	 */
	@ASN1Element(name = "extensionContainer", isOptional = true, hasTag = false, hasDefaultValue = false)
	private ExtensionContainer extensionContainer = null;

	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo value) {
		this.subscriberInfo = value;
	}

	public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

	/**
	 * Null means the container is left out.
	 */
	public boolean isExtensionContainerPresent() {
		return extensionContainer != null;
	}

	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}

	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			AnyTimeInterrogationRes.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
