/*
 * Models the ModificationRequestFor_CB_Info sequence for the org.bn coder. A mandatory ss-Code is
 * followed by six optional elements. Each element has its own context tag, 0 for ss-Code and 1 to
 * 6 for the rest, so a decoder can place an optional element even when those before it are
 * missing. An optional element is absent exactly when its field is null, which the is...Present
 * methods test. ss-Code has no such method.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "ModificationRequestFor_CB_Info", isSet = false )
public class ModificationRequestFor_CB_Info implements IASN1PreparedElement {
	



	// Tagged like the optional elements even though it is mandatory, and its setter does not
	// reject null.
	@ASN1Element ( name = "ss-Code", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false )
	private SS_Code  ss_Code = null;

    public SS_Code getSs_Code() {
		return this.ss_Code;
	}

	public void setSs_Code(SS_Code value) {
		this.ss_Code = value;
	}
	


	// Tag 1, and setting it back to null removes it from what isBasicServicePresent reports.
	@ASN1Element ( name = "basicService", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false )
	private Ext_BasicServiceCode  basicService = null;

    public Ext_BasicServiceCode getBasicService() {
		return this.basicService;
	}

    public boolean isBasicServicePresent() {
		return this.basicService != null;
	}

	public void setBasicService(Ext_BasicServiceCode value) {
		this.basicService = value;
	}
	


	@ASN1Element ( name = "ss-Status", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false )
	private Ext_SS_Status  ss_Status = null;

    public Ext_SS_Status getSs_Status() {
		return this.ss_Status;
	}

    public boolean isSs_StatusPresent() {
		return this.ss_Status != null;
	}

	public void setSs_Status(Ext_SS_Status value) {
		this.ss_Status = value;
	}
	


	// Stored as given, with no length or content check here; null leaves it out.
	@ASN1Element ( name = "password", isOptional =  true , hasTag = true, tag = 3, hasDefaultValue = false )
	private Password  password = null;

    public Password getPassword() {
		return this.password;
	}

    public boolean isPasswordPresent() {
		return this.password != null;
	}

	public void setPassword(Password value) {
		this.password = value;
	}
	


	// Tag 4. isWrongPasswordAttemptsCounterPresent only compares against null, so a counter object
	// counts as present whatever number it holds.
	@ASN1Element ( name = "wrongPasswordAttemptsCounter", isOptional =  true , hasTag = true, tag = 4, hasDefaultValue = false )
	private WrongPasswordAttemptsCounter  wrongPasswordAttemptsCounter = null;

    public WrongPasswordAttemptsCounter getWrongPasswordAttemptsCounter() {
		return this.wrongPasswordAttemptsCounter;
	}

    public boolean isWrongPasswordAttemptsCounterPresent() {
		return this.wrongPasswordAttemptsCounter != null;
	}

	public void setWrongPasswordAttemptsCounter(WrongPasswordAttemptsCounter value) {
		this.wrongPasswordAttemptsCounter = value;
	}
	


	// Tag 5 holds a ModificationInstruction; ModificationRequestFor_CF_Info has the same field
	// with tag 6.
	@ASN1Element ( name = "modifyNotificationToCSE", isOptional =  true , hasTag = true, tag = 5, hasDefaultValue = false )
	private ModificationInstruction  modifyNotificationToCSE = null;

    public ModificationInstruction getModifyNotificationToCSE() {
		return this.modifyNotificationToCSE;
	}

    public boolean isModifyNotificationToCSEPresent() {
		return this.modifyNotificationToCSE != null;
	}

	public void setModifyNotificationToCSE(ModificationInstruction value) {
		this.modifyNotificationToCSE = value;
	}
	


	// The extension container takes the last tag, 6, after the five optional elements before it.
	@ASN1Element ( name = "extensionContainer", isOptional =  true , hasTag = true, tag = 6, hasDefaultValue = false )
	private ExtensionContainer  extensionContainer = null;

    public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

    public boolean isExtensionContainerPresent() {
		return this.extensionContainer != null;
	}

	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}
	
	

	// Empty because every element declares hasDefaultValue = false.
	public void initWithDefaults() {
		
	}

	// Created once per class and returned to all instances, so the coder reads the annotation data
	// only at class load.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ModificationRequestFor_CB_Info.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
