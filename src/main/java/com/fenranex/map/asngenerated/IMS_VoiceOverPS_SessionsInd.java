package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ENUMERATED; the item tags are the encoded values.
 */
@ASN1PreparedElement
@ASN1Enum(name = "IMS_VoiceOverPS_SessionsInd")
public class IMS_VoiceOverPS_SessionsInd implements IASN1PreparedElement {

	public enum EnumType {
		@ASN1EnumItem(name = "imsVoiceOverPS-SessionsNotSupported", hasTag = true, tag = 0)
		imsVoiceOverPS_SessionsNotSupported,
		@ASN1EnumItem(name = "imsVoiceOverPS-SessionsSupported", hasTag = true, tag = 1)
		imsVoiceOverPS_SessionsSupported,
		@ASN1EnumItem(name = "unknown", hasTag = true, tag = 2)
		unknown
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IMS_VoiceOverPS_SessionsInd.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
