/*
 * Models an ASN.1 SEQUENCE that holds a mandatory extended call barring feature list, plus an
 * optional password, wrong-password attempt counter, CSE notification flag and extension
 * container, none of them tagged. Each optional part counts as present only when its field is
 * non-null. The notification flag is an ASN.1 NULL whose meaning lies only in whether a NullObject
 * is set. Fields start as null and initWithDefaults sets nothing, so the feature list stays null
 * until setCallBarringFeatureList is called.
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
@ASN1Sequence( name = "CallBarringData", isSet = false )
public class CallBarringData implements IASN1PreparedElement
{
	/**
	 * Required by the sequence definition, and the only element without a presence check.
	 */
	@ASN1Element( name = "callBarringFeatureList", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private Ext_CallBarFeatureList callBarringFeatureList = null;
	
	@ASN1Element( name = "password", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private Password password = null;
	
	@ASN1Element( name = "wrongPasswordAttemptsCounter", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private WrongPasswordAttemptsCounter wrongPasswordAttemptsCounter = null;

	/**
	 * Presence-only flag: a NullObject means present and null means absent; unlike the other
	 * optional fields it has no is...Present method.
	 */
	@ASN1Null(name = "notificationToCSE" )
	@ASN1Element( name = "notificationToCSE", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private NullObject notificationToCSE = null;
	
	@ASN1Element( name = "extensionContainer", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	
	

	public Ext_CallBarFeatureList getCallBarringFeatureList() {
		return callBarringFeatureList;
	}

	public void setCallBarringFeatureList(Ext_CallBarFeatureList value) {
    	this.callBarringFeatureList = value;
	}
	

	public Password getPassword() {
		return password;
	}


	public boolean isPasswordPresent() {
		return password != null;
	}
	

	public void setPassword(Password value) {
    	this.password = value;
	}
	

	public WrongPasswordAttemptsCounter getWrongPasswordAttemptsCounter() {
		return wrongPasswordAttemptsCounter;
	}


	/**
	 * Tests only that a counter object exists, not any value inside it.
	 */
	public boolean isWrongPasswordAttemptsCounterPresent() {
		return wrongPasswordAttemptsCounter != null;
	}
	

	public void setWrongPasswordAttemptsCounter(WrongPasswordAttemptsCounter value) {
    	this.wrongPasswordAttemptsCounter = value;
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

	/**
	 * Pass a NullObject to raise the notification flag, or null to clear it.
	 */
	public void setNotificationToCSE(NullObject value) {
		this.notificationToCSE = value;
	}

	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallBarringData.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
