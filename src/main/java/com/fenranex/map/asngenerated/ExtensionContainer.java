package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ASN.1 SEQUENCE. A null optional component is left out of the encoding.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "ExtensionContainer", isSet = false)
public class ExtensionContainer implements IASN1PreparedElement {

	@ASN1Element(name = "privateExtensionList", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private PrivateExtensionList privateExtensionList = null;

	@ASN1Element(name = "pcs-Extensions", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private PCS_Extensions pcs_Extensions = null;

	public PrivateExtensionList getPrivateExtensionList() {
		return this.privateExtensionList;
	}

	public boolean isPrivateExtensionListPresent() {
		return this.privateExtensionList != null;
	}

	public void setPrivateExtensionList(PrivateExtensionList value) {
		this.privateExtensionList = value;
	}

	public PCS_Extensions getPcs_Extensions() {
		return this.pcs_Extensions;
	}

	public boolean isPcs_ExtensionsPresent() {
		return this.pcs_Extensions != null;
	}

	public void setPcs_Extensions(PCS_Extensions value) {
		this.pcs_Extensions = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ExtensionContainer.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
