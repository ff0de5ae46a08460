/*
 * Carries call-barring data for a CSE as an ASN.1 SEQUENCE whose six elements use context tags 0
 * to 5 in declaration order. The supplementary service code and the feature list are mandatory;
 * password, counter, notification flag and extension container are optional and count as present
 * when non-null. Callers build it through the setters and hand it to the org.bn coder, which reads
 * the layout via the shared prepared data.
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
@ASN1Sequence(name = "Ext_CallBarringInfoFor_CSE", isSet = false)
public class Ext_CallBarringInfoFor_CSE implements IASN1PreparedElement {

	@ASN1Element(name = "ss-Code", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private SS_Code ss_Code = null;

	/**
	 * Mandatory; the list object it points to must already hold its entries, since this class
	 * never creates one.
	 */
	@ASN1Element(name = "callBarringFeatureList", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private Ext_CallBarFeatureList callBarringFeatureList = null;

	@ASN1Element(name = "password", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private Password password = null;

	@ASN1Element(name = "wrongPasswordAttemptsCounter", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private WrongPasswordAttemptsCounter wrongPasswordAttemptsCounter = null;

	/**
	 * An ASN.1 NULL element has no content, so presence alone carries the meaning, shown here by a
	 * non-null NullObject.
	 */
	@ASN1Null(name = "notificationToCSE")
	@ASN1Element(name = "notificationToCSE", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private NullObject notificationToCSE = null;

	@ASN1Element(name = "extensionContainer", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private ExtensionContainer extensionContainer = null;

	public SS_Code getSs_Code() {
		return ss_Code;
	}

	public void setSs_Code(SS_Code value) {
		this.ss_Code = value;
	}

	public Ext_CallBarFeatureList getCallBarringFeatureList() {
		return callBarringFeatureList;
	}

	public void setCallBarringFeatureList(Ext_CallBarFeatureList value) {
		this.callBarringFeatureList = value;
	}

	public Password getPassword() {
		return password;
	}

	/**
	 * Non-null means the optional password is present; set it to null to leave it out.
	 */
	public boolean isPasswordPresent() {
		return password != null;
	}

	public void setPassword(Password value) {
		this.password = value;
	}

	public WrongPasswordAttemptsCounter getWrongPasswordAttemptsCounter() {
		return wrongPasswordAttemptsCounter;
	}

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

	/**
	 * Unlike the other optional fields it has no is...Present method, so test the result for null.
	 */
	public NullObject getNotificationToCSE() {
		return this.notificationToCSE;
	}

	public void setNotificationToCSE(NullObject value) {
		this.notificationToCSE = value;
	}

	/**
	 * Empty, so optional fields stay absent unless set.
	 */
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Ext_CallBarringInfoFor_CSE.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
