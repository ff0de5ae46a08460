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
@ASN1Sequence(name = "CamelRoutingInfo", isSet = false)
public class CamelRoutingInfo implements IASN1PreparedElement {

	@ASN1Element(name = "gmscCamelSubscriptionInfo", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private GmscCamelSubscriptionInfo gmscCamelSubscriptionInfo = null;

	public GmscCamelSubscriptionInfo getGmscCamelSubscriptionInfo() {
		return this.gmscCamelSubscriptionInfo;
	}

	public void setGmscCamelSubscriptionInfo(GmscCamelSubscriptionInfo value) {
		this.gmscCamelSubscriptionInfo = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CamelRoutingInfo.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
