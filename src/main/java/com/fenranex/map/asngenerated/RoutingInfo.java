package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ASN.1 CHOICE. The select methods keep at most one alternative non-null; selecting null leaves
 * nothing selected. Both alternatives are untagged: an OCTET STRING is a roaming number, a
 * SEQUENCE is forwarding data.
 */
@ASN1PreparedElement
@ASN1Choice(name = "RoutingInfo")
public class RoutingInfo implements IASN1PreparedElement {

	@ASN1Element(name = "roamingNumber", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ISDN_AddressString roamingNumber = null;

	@ASN1Element(name = "forwardingData", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ForwardingData forwardingData = null;

	public ISDN_AddressString getRoamingNumber() {
		return this.roamingNumber;
	}

	public boolean isRoamingNumberSelected() {
		return this.roamingNumber != null;
	}

	private void setRoamingNumber(ISDN_AddressString value) {
		this.roamingNumber = value;
	}

	public void selectRoamingNumber(ISDN_AddressString value) {
		this.roamingNumber = value;
		this.setForwardingData(null);
	}

	public ForwardingData getForwardingData() {
		return this.forwardingData;
	}

	public boolean isForwardingDataSelected() {
		return this.forwardingData != null;
	}

	private void setForwardingData(ForwardingData value) {
		this.forwardingData = value;
	}

	public void selectForwardingData(ForwardingData value) {
		this.forwardingData = value;
		this.setRoamingNumber(null);
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RoutingInfo.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
