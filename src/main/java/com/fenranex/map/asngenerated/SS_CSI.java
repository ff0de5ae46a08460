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
@ASN1Sequence(name = "SS_CSI", isSet = false)
public class SS_CSI implements IASN1PreparedElement {

	@ASN1Element(name = "ss-CamelData", isOptional = false, hasTag = false, hasDefaultValue = false)
	private SS_CamelData ss_CamelData = null;

	public SS_CamelData getSs_CamelData() {
		return this.ss_CamelData;
	}

	public void setSs_CamelData(SS_CamelData value) {
		this.ss_CamelData = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SS_CSI.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
