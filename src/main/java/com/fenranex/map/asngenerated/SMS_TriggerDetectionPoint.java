package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ENUMERATED; the item tags 1 and 2 are the encoded values, not the ordinals.
 */
@ASN1PreparedElement
@ASN1Enum(name = "SMS_TriggerDetectionPoint")
public class SMS_TriggerDetectionPoint implements IASN1PreparedElement {

	public enum EnumType {
		@ASN1EnumItem(name = "sms-CollectedInfo", hasTag = true, tag = 1)
		sms_CollectedInfo,
		@ASN1EnumItem(name = "sms-DeliveryRequest", hasTag = true, tag = 2)
		sms_DeliveryRequest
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SMS_TriggerDetectionPoint.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
