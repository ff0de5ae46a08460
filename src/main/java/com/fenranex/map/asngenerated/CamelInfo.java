/*
 * Holds the CamelInfo sequence as four fields that the org.bn coder reads through their
 * annotations, with plain getters and setters that a caller fills before encoding or reads after
 * decoding. The coder's per-class metadata is built once into a static field and returned by
 * getPreparedData for every instance. Whether an optional element is present is judged by whether
 * its field is non-null.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

@ASN1PreparedElement
@ASN1Sequence ( name = "CamelInfo", isSet = false )
public class CamelInfo implements IASN1PreparedElement {
	
	// Marked mandatory, unlike the three fields below, so it has no presence check.
	@ASN1Element(name = "supportedCamelPhases", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private SupportedCamelPhases supportedCamelPhases = null;
	
	// A NULL-typed flag: any non-null NullObject means the element is present. It has no
	// is-present method, so test its getter against null.
	@ASN1Null(name = "suppress-T-CSI")
	@ASN1Element(name = "suppress-T-CSI", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private NullObject suppress_T_CSI = null;
	
	
	@ASN1Element(name = "extensionContainer", isOptional =  true , hasTag =  false, hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	
	
	// The only element here with a tag, context tag 0.
	@ASN1Element(name = "offeredCamel4CSIs", isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private OfferedCamel4CSIs offeredCamel4CSIs = null;
	

	public CamelInfo() {
	}

	public SupportedCamelPhases getSupportedCamelPhases() {
		return supportedCamelPhases;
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

	public OfferedCamel4CSIs getOfferedCamel4CSIs() {
		return offeredCamel4CSIs;
	}

	public boolean isOfferedCamel4CSIsPresent() {
		return offeredCamel4CSIs != null;
	}

	public void setOfferedCamel4CSIs(OfferedCamel4CSIs value) {
		this.offeredCamel4CSIs = value;
	}

	public void setSupportedCamelPhases(SupportedCamelPhases value) {
		this.supportedCamelPhases = value;
	}

	public NullObject getSuppress_T_CSI() {
		return this.suppress_T_CSI;
	}

	public void setSuppress_T_CSI(NullObject value) {
		this.suppress_T_CSI = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CamelInfo.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
