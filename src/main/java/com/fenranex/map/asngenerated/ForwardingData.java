package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ASN.1 SEQUENCE. A null optional component is left out of the encoding.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "ForwardingData", isSet = false)
public class ForwardingData implements IASN1PreparedElement {

	@ASN1Element(name = "forwardedToNumber", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private ISDN_AddressString forwardedToNumber = null;

	@ASN1Element(name = "forwardingOptions", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private ForwardingOptions forwardingOptions = null;

	public ISDN_AddressString getForwardedToNumber() {
		return this.forwardedToNumber;
	}

	public boolean isForwardedToNumberPresent() {
		return this.forwardedToNumber != null;
	}

	public void setForwardedToNumber(ISDN_AddressString value) {
		this.forwardedToNumber = value;
	}

	public ForwardingOptions getForwardingOptions() {
		return this.forwardingOptions;
	}

	public boolean isForwardingOptionsPresent() {
		return this.forwardingOptions != null;
	}

	public void setForwardingOptions(ForwardingOptions value) {
		this.forwardingOptions = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ForwardingData.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
