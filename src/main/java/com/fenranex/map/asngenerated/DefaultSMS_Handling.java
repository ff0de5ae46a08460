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
@ASN1Enum(name = "DefaultSMS_Handling")
public class DefaultSMS_Handling implements IASN1PreparedElement {

	public enum EnumType {
		@ASN1EnumItem(name = "continueTransaction", hasTag = true, tag = 0)
		continueTransaction,
		@ASN1EnumItem(name = "releaseTransaction", hasTag = true, tag = 1)
		releaseTransaction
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DefaultSMS_Handling.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
