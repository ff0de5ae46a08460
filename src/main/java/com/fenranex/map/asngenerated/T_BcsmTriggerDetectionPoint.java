package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ENUMERATED; the item tags 12 to 14 are the encoded values, not the ordinals.
 */
@ASN1PreparedElement
@ASN1Enum(name = "T_BcsmTriggerDetectionPoint")
public class T_BcsmTriggerDetectionPoint implements IASN1PreparedElement {

	public enum EnumType {
		@ASN1EnumItem(name = "termAttemptAuthorized", hasTag = true, tag = 12)
		termAttemptAuthorized,
		@ASN1EnumItem(name = "tBusy", hasTag = true, tag = 13)
		tBusy,
		@ASN1EnumItem(name = "tNoAnswer", hasTag = true, tag = 14)
		tNoAnswer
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(T_BcsmTriggerDetectionPoint.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
