/*
 * Models the SSInvocationNotificationArg ASN.1 SEQUENCE as seven fields, each with its own context
 * tag from 0 to 6 in declaration order. The first three are mandatory and the last four optional.
 * An optional field counts as absent while it is null, and its isXxxPresent method reports that.
 * Plain getters and setters move values in and out, and the shared prepared data lets the coder
 * read the annotations.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "SSInvocationNotificationArg", isSet = false)
public class SSInvocationNotificationArg implements IASN1PreparedElement {


	/**
	 * Declared mandatory, so unlike the optional fields below it has no presence method; the
	 * setter stores any value, null included.
	 */
	@ASN1Element(name = "imsi", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private IMSI imsi = null;
	@ASN1Element(name = "msisdn", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private ISDN_AddressString msisdn = null;
	@ASN1Element(name = "ss-Event", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private SS_Code ss_Event = null;
	/**
	 * Optional from here on: a null value marks the element absent, and the distinct tags 3 to 6
	 * let a decoder tell which optional elements appear.
	 */
	@ASN1Element(name = "ss-EventSpecification", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private SS_EventSpecification ss_EventSpecification = null;
	@ASN1Element(name = "extensionContainer", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private ExtensionContainer extensionContainer = null;
	/**
	 * Same ISDN_AddressString type as msisdn, so only the tag (5 against 1) tells the two apart in
	 * the encoding.
	 */
	@ASN1Element(name = "b-subscriberNumber", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private ISDN_AddressString b_subscriberNumber = null;
	@ASN1Element(name = "ccbs-RequestState", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private CCBS_RequestState ccbs_RequestState = null;

	public IMSI getImsi() {
		return this.imsi;
	}

	public void setImsi(IMSI value) {
		this.imsi = value;
	}

	public ISDN_AddressString getMsisdn() {
		return this.msisdn;
	}

	public void setMsisdn(ISDN_AddressString value) {
		this.msisdn = value;
	}

	public SS_Code getSs_Event() {
		return this.ss_Event;
	}

	public void setSs_Event(SS_Code value) {
		this.ss_Event = value;
	}

	public SS_EventSpecification getSs_EventSpecification() {
		return this.ss_EventSpecification;
	}

	/**
	 * Presence is only a null test, so setSs_EventSpecification(null) makes the element absent
	 * again.
	 */
	public boolean isSs_EventSpecificationPresent() {
		return this.ss_EventSpecification != null;
	}

	public void setSs_EventSpecification(SS_EventSpecification value) {
		this.ss_EventSpecification = value;
	}

	public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

	public boolean isExtensionContainerPresent() {
		return this.extensionContainer != null;
	}

	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}

	public ISDN_AddressString getB_subscriberNumber() {
		return this.b_subscriberNumber;
	}

	public boolean isB_subscriberNumberPresent() {
		return this.b_subscriberNumber != null;
	}

	public void setB_subscriberNumber(ISDN_AddressString value) {
		this.b_subscriberNumber = value;
	}

	public CCBS_RequestState getCcbs_RequestState() {
		return this.ccbs_RequestState;
	}

	public boolean isCcbs_RequestStatePresent() {
		return this.ccbs_RequestState != null;
	}

	public void setCcbs_RequestState(CCBS_RequestState value) {
		this.ccbs_RequestState = value;
	}

	public void initWithDefaults() {

	}

	/**
	 * Created once at class load and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			SSInvocationNotificationArg.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
