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
@ASN1Sequence(name = "GPRSMSClass", isSet = false)
public class GPRSMSClass implements IASN1PreparedElement {

	@ASN1Element(name = "mSNetworkCapability", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private MSNetworkCapability mSNetworkCapability = null;

	@ASN1Element(name = "mSRadioAccessCapability", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private MSRadioAccessCapability mSRadioAccessCapability = null;

	public MSNetworkCapability getMSNetworkCapability() {
		return this.mSNetworkCapability;
	}

	public void setMSNetworkCapability(MSNetworkCapability value) {
		this.mSNetworkCapability = value;
	}

	public MSRadioAccessCapability getMSRadioAccessCapability() {
		return this.mSRadioAccessCapability;
	}

	public boolean isMSRadioAccessCapabilityPresent() {
		return this.mSRadioAccessCapability != null;
	}

	public void setMSRadioAccessCapability(MSRadioAccessCapability value) {
		this.mSRadioAccessCapability = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GPRSMSClass.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
