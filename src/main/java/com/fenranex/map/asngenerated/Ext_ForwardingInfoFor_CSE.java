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
@ASN1Sequence(name = "Ext_ForwardingInfoFor_CSE", isSet = false)
public class Ext_ForwardingInfoFor_CSE implements IASN1PreparedElement {

	@ASN1Element(name = "ss-Code", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private SS_Code ss_Code = null;

	@ASN1Element(name = "forwardingFeatureList", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private Ext_ForwFeatureList forwardingFeatureList = null;

	public SS_Code getSs_Code() {
		return this.ss_Code;
	}

	public void setSs_Code(SS_Code value) {
		this.ss_Code = value;
	}

	public Ext_ForwFeatureList getForwardingFeatureList() {
		return this.forwardingFeatureList;
	}

	public void setForwardingFeatureList(Ext_ForwFeatureList value) {
		this.forwardingFeatureList = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Ext_ForwardingInfoFor_CSE.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
