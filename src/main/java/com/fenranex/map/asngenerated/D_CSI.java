/*
 * Holds the D_CSI sequence for the org.bn coder. All five of its elements are optional and carry
 * context tags 0 to 4 in declaration order. Three elements have is-present methods that test for
 * non-null, while the two NULL-typed flags are read by checking their getters against null. Coder
 * metadata is built once per class and shared through getPreparedData.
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
@ASN1Sequence ( name = "D_CSI", isSet = false )
public class D_CSI implements IASN1PreparedElement {
	
	// Holds a list declared with 1 to 10 criteria; that bound is declared on the list type, not
	// here.
	@ASN1Element(name = "dp-AnalysedInfoCriteriaList", isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private DP_AnalysedInfoCriteriaList dp_AnalysedInfoCriteriaList = null;
	
	@ASN1Element(name = "camelCapabilityHandling", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private CamelCapabilityHandling camelCapabilityHandling = null;
	
	@ASN1Element(name = "extensionContainer", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	
	// A NULL-typed flag: setting any NullObject marks the element present, and setting null
	// removes it.
	@ASN1Null(name = "notificationToCSE")
	@ASN1Element(name = "notificationToCSE", isOptional =  true , hasTag =  true, tag = 3, hasDefaultValue =  false )
	private NullObject notificationToCSE = null;
	
	// The same kind of flag as notificationToCSE, under tag 4.
	@ASN1Null(name = "csi-Active")
	@ASN1Element(name = "csi-Active", isOptional =  true , hasTag =  true, tag = 4, hasDefaultValue =  false )
	private NullObject csi_Active = null;
	

	public D_CSI() {
	}

	public DP_AnalysedInfoCriteriaList getDp_AnalysedInfoCriteriaList() {
		return dp_AnalysedInfoCriteriaList;
	}

	public boolean isDp_AnalysedInfoCriteriaListPresent() {
		return dp_AnalysedInfoCriteriaList != null;
	}

	// Passing null makes isDp_AnalysedInfoCriteriaListPresent return false again.
	public void setDp_AnalysedInfoCriteriaList(DP_AnalysedInfoCriteriaList value) {
		this.dp_AnalysedInfoCriteriaList = value;
	}

	public CamelCapabilityHandling getCamelCapabilityHandling() {
		return camelCapabilityHandling;
	}

	public boolean isCamelCapabilityHandlingPresent() {
		return camelCapabilityHandling != null;
	}

	public void setCamelCapabilityHandling(CamelCapabilityHandling value) {
		this.camelCapabilityHandling = value;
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

	public NullObject getNotificationToCSE() {
		return this.notificationToCSE;
	}

	public void setNotificationToCSE(NullObject value) {
		this.notificationToCSE = value;
	}

	public NullObject getCsi_Active() {
		return this.csi_Active;
	}

	public void setCsi_Active(NullObject value) {
		this.csi_Active = value;
	}

	// Does nothing, because no element in this sequence declares a default value.
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(D_CSI.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
