package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * All three elements are mandatory, so there are no presence checks. Each field starts null and
 * must be set before encoding.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "AnyTimeSubscriptionInterrogationArg", isSet = false)
public class AnyTimeSubscriptionInterrogationArg implements IASN1PreparedElement {

	/**
	 * Context tags 0 to 2 follow field order. Because this is a sequence, not a set, both the
	 * order and the tags are part of the encoding.
	 */
	@ASN1Element(name = "subscriberIdentity", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private SubscriberIdentity subscriberIdentity = null;

	@ASN1Element(name = "requestedSubscriptionInfo", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private RequestedSubscriptionInfo requestedSubscriptionInfo = null;

	@ASN1Element(name = "gsmSCF-Address", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private ISDN_AddressString gsmSCF_Address = null;

	public SubscriberIdentity getSubscriberIdentity() {
		return this.subscriberIdentity;
	}

	public void setSubscriberIdentity(SubscriberIdentity value) {
		this.subscriberIdentity = value;
	}

	public RequestedSubscriptionInfo getRequestedSubscriptionInfo() {
		return this.requestedSubscriptionInfo;
	}

	public void setRequestedSubscriptionInfo(RequestedSubscriptionInfo value) {
		this.requestedSubscriptionInfo = value;
	}

	public ISDN_AddressString getGsmSCF_Address() {
		return this.gsmSCF_Address;
	}

	public void setGsmSCF_Address(ISDN_AddressString value) {
		this.gsmSCF_Address = value;
	}

	public void initWithDefaults() {

	}

	/**
	 * Shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			AnyTimeSubscriptionInterrogationArg.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
