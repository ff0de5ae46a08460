package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ENUMERATED; the item tags 2 and 4 are the encoded values, not the ordinals.
 */
@ASN1PreparedElement
@ASN1Enum(name = "O_BcsmTriggerDetectionPoint")
public class O_BcsmTriggerDetectionPoint implements IASN1PreparedElement {

	public enum EnumType {
		@ASN1EnumItem(name = "collectedInfo", hasTag = true, tag = 2)
		collectedInfo,
		@ASN1EnumItem(name = "routeSelectFailure", hasTag = true, tag = 4)
		routeSelectFailure
	}

	private EnumType value;

	public EnumType getValue() {
		return this.value;
	}

	public void setValue(EnumType value) {
		this.value = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(O_BcsmTriggerDetectionPoint.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
