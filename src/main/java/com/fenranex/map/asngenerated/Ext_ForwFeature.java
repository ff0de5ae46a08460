/*
 * Describes one call-forwarding feature as an ASN.1 SEQUENCE of eight elements for the org.bn
 * coder. Only ss_Status is mandatory; the other seven are optional and count as present when their
 * field is non-null, which each matching is...Present method reports. Callers set the elements
 * they need and leave the rest null.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "Ext_ForwFeature", isSet = false)
public class Ext_ForwFeature implements IASN1PreparedElement {

	/**
	 * The only element without a context tag; the others carry tags 4 to 10.
	 */
	@ASN1Element(name = "basicService", isOptional = true, hasTag = false, hasDefaultValue = false)
	private Ext_BasicServiceCode basicService = null;

	/**
	 * Mandatory with tag [4]; no presence method exists for it.
	 */
	@ASN1Element(name = "ss-Status", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false)
	private Ext_SS_Status ss_Status = null;

	@ASN1Element(name = "forwardedToNumber", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private ISDN_AddressString forwardedToNumber = null;

	/**
	 * Tag [8] is declared ahead of tags 6 and 7, so do not assume the tag numbers follow field
	 * order when reading or adding elements.
	 */
	@ASN1Element(name = "forwardedToSubaddress", isOptional = true, hasTag = true, tag = 8, hasDefaultValue = false)
	private ISDN_SubaddressString forwardedToSubaddress = null;

	@ASN1Element(name = "forwardingOptions", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private Ext_ForwOptions forwardingOptions = null;

	@ASN1Element(name = "noReplyConditionTime", isOptional = true, hasTag = true, tag = 7, hasDefaultValue = false)
	private Ext_NoRepCondTime noReplyConditionTime = null;

	@ASN1Element(name = "extensionContainer", isOptional = true, hasTag = true, tag = 9, hasDefaultValue = false)
	private ExtensionContainer extensionContainer = null;

	/**
	 * Tag [10], declared last; it is a separate element from forwardedToNumber, so each of the two
	 * may be set or left null on its own.
	 */
	@ASN1Element(name = "longForwardedToNumber", isOptional = true, hasTag = true, tag = 10, hasDefaultValue = false)
	private FTN_AddressString longForwardedToNumber = null;

	public Ext_BasicServiceCode getBasicService() {
		return basicService;
	}

	public boolean isBasicServicePresent() {
		return basicService != null;
	}

	public void setBasicService(Ext_BasicServiceCode value) {
		this.basicService = value;
	}

	public Ext_SS_Status getSs_Status() {
		return ss_Status;
	}

	public void setSs_Status(Ext_SS_Status value) {
		this.ss_Status = value;
	}

	public ISDN_AddressString getForwardedToNumber() {
		return forwardedToNumber;
	}

	/**
	 * Presence is just a non-null check; setting the field back to null makes the element absent
	 * again.
	 */
	public boolean isForwardedToNumberPresent() {
		return forwardedToNumber != null;
	}

	public void setForwardedToNumber(ISDN_AddressString value) {
		this.forwardedToNumber = value;
	}

	public ISDN_SubaddressString getForwardedToSubaddress() {
		return forwardedToSubaddress;
	}

	public boolean isForwardedToSubaddressPresent() {
		return forwardedToSubaddress != null;
	}

	public void setForwardedToSubaddress(ISDN_SubaddressString value) {
		this.forwardedToSubaddress = value;
	}

	public Ext_ForwOptions getForwardingOptions() {
		return forwardingOptions;
	}

	public boolean isForwardingOptionsPresent() {
		return forwardingOptions != null;
	}

	public void setForwardingOptions(Ext_ForwOptions value) {
		this.forwardingOptions = value;
	}

	/**
	 * Optional with tag [7]; like the other optional getters it returns null when the element is
	 * absent.
	 */
	public Ext_NoRepCondTime getNoReplyConditionTime() {
		return noReplyConditionTime;
	}

	public boolean isNoReplyConditionTimePresent() {
		return noReplyConditionTime != null;
	}

	public void setNoReplyConditionTime(Ext_NoRepCondTime value) {
		this.noReplyConditionTime = value;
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

	public FTN_AddressString getLongForwardedToNumber() {
		return longForwardedToNumber;
	}

	public boolean isLongForwardedToNumberPresent() {
		return longForwardedToNumber != null;
	}

	public void setLongForwardedToNumber(FTN_AddressString value) {
		this.longForwardedToNumber = value;
	}

	/**
	 * Empty; no optional element gets a default, so all stay absent until set.
	 */
	public void initWithDefaults() {
	}

	/**
	 * Shared by every instance and built once when the class loads.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(Ext_ForwFeature.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
