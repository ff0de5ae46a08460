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
@ASN1Sequence(name = "GmscCamelSubscriptionInfo", isSet = false)
public class GmscCamelSubscriptionInfo implements IASN1PreparedElement {

	@ASN1Element(name = "t-CSI", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private T_CSI t_CSI = null;

	@ASN1Element(name = "o-CSI", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private O_CSI o_CSI = null;

	public T_CSI getT_CSI() {
		return this.t_CSI;
	}

	public boolean isT_CSIPresent() {
		return this.t_CSI != null;
	}

	public void setT_CSI(T_CSI value) {
		this.t_CSI = value;
	}

	public O_CSI getO_CSI() {
		return this.o_CSI;
	}

	public boolean isO_CSIPresent() {
		return this.o_CSI != null;
	}

	public void setO_CSI(O_CSI value) {
		this.o_CSI = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GmscCamelSubscriptionInfo.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
