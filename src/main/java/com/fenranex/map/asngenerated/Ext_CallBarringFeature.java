/*
 * Represents one call-barring feature as an ASN.1 SEQUENCE of three elements for the org.bn coder.
 * Only ss_Status is mandatory; the two optional elements count as present exactly when their field
 * is non-null, which the is...Present methods report.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "Ext_CallBarringFeature", isSet = false)
public class Ext_CallBarringFeature implements IASN1PreparedElement {

	@ASN1Element(name = "basicService", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Ext_BasicServiceCode basicService = null;

	/**
	 * Mandatory and context-tagged [4]; it has no presence test and stays null until setSs_Status
	 * is called.
	 */
	@ASN1Element(name = "ss-Status", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false)
	private Ext_SS_Status ss_Status = null;

	@ASN1Element(name = "extensionContainer", isOptional = true, hasTag = false, hasDefaultValue = false)
	private ExtensionContainer extensionContainer = null;

	public Ext_BasicServiceCode getBasicService() {
		return basicService;
	}

	public boolean isBasicServicePresent() {
		return basicService != null;
	}

	/**
	 * Passing null here marks the optional basic service as absent.
	 */
	public void setBasicService(Ext_BasicServiceCode value) {
		this.basicService = value;
	}

	public Ext_SS_Status getSs_Status() {
		return ss_Status;
	}

	public void setSs_Status(Ext_SS_Status value) {
		this.ss_Status = value;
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

	/**
	 * Does nothing, so all fields keep their null defaults.
	 */
	public void initWithDefaults() {
	}

	/**
	 * Shared by all instances and created once at class load.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Ext_CallBarringFeature.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
