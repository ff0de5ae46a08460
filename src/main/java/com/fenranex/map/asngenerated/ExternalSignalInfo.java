/*
 * Models an ASN.1 SEQUENCE of a protocol identifier, the signal information and an optional
 * extension container. The fields are declared in that order. Only the optional container has a
 * presence check; the other two fields are mandatory and are expected to be set before encoding.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "ExternalSignalInfo", isSet = false )
public class ExternalSignalInfo implements IASN1PreparedElement
{
	
	/**
	 * Mandatory and untagged; it starts as null and nothing here fills it in.
	 */
	@ASN1Element(name = "protocolId", isOptional =  false , hasTag = false, hasDefaultValue =  false )
	private ProtocolId protocolId = null;
	
	@ASN1Element(name = "signalInfo", isOptional =  false , hasTag = false, hasDefaultValue =  false )
	private SignalInfo signalInfo = null;
	
	/**
	 * Optional: a null value means the container is absent.
	 */
	@ASN1Element(name = "extensionContainer", isOptional =  true , hasTag = false, hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	

	public ProtocolId getProtocolId() {
		return this.protocolId;
	}

	public void setProtocolId(ProtocolId value) {
		this.protocolId = value;
	}


	public SignalInfo getSignalInfo() {
		return this.signalInfo;
	}

	public void setSignalInfo(SignalInfo value) {
		this.signalInfo = value;
	}


	public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

	/**
	 * Tests the container for null; there is no matching check for the mandatory fields.
	 */
	public boolean isExtensionContainerPresent() {
		return this.extensionContainer != null;
	}

	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}


	/**
	 * Empty, so calling it sets no field.
	 */
	@Override
	public void initWithDefaults() {
		
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ExternalSignalInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
