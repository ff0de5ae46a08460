/*
 * Pairs a protocol identifier with signal information as an ASN.1 SEQUENCE for the org.bn coder,
 * with an optional extension container. None of its three elements is declared with a context tag
 * (hasTag = false).
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "Ext_ExternalSignalInfo", isSet = false)
public class Ext_ExternalSignalInfo implements IASN1PreparedElement {

	/**
	 * Mandatory; stays null until setExt_ProtocolId is called, and there is no presence test for
	 * it.
	 */
	@ASN1Element(name = "ext-ProtocolId", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Ext_ProtocolId ext_ProtocolId = null;

	@ASN1Element(name = "signalInfo", isOptional = false, hasTag = false, hasDefaultValue = false)
	private SignalInfo signalInfo = null;

	/**
	 * The only optional element; isExtensionContainerPresent reports whether it is non-null.
	 */
	@ASN1Element(name = "extensionContainer", isOptional = true, hasTag = false, hasDefaultValue = false)
	private ExtensionContainer extensionContainer = null;

	public Ext_ProtocolId getExt_ProtocolId() {
		return ext_ProtocolId;
	}

	public void setExt_ProtocolId(Ext_ProtocolId value) {
		this.ext_ProtocolId = value;
	}

	public SignalInfo getSignalInfo() {
		return signalInfo;
	}

	public void setSignalInfo(SignalInfo value) {
		this.signalInfo = value;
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

	public void initWithDefaults() {
	}

	/**
	 * Created once at class load and returned by getPreparedData to every caller.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Ext_ExternalSignalInfo.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
