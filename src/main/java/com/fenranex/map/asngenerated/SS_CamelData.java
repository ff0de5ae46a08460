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
@ASN1Sequence(name = "SS_CamelData", isSet = false)
public class SS_CamelData implements IASN1PreparedElement {

	@ASN1Element(name = "ss-EventList", isOptional = false, hasTag = false, hasDefaultValue = false)
	private SS_EventList ss_EventList = null;

	@ASN1Element(name = "gsmSCF-Address", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ISDN_AddressString gsmSCF_Address = null;

	public SS_EventList getSs_EventList() {
		return this.ss_EventList;
	}

	public void setSs_EventList(SS_EventList value) {
		this.ss_EventList = value;
	}

	public ISDN_AddressString getGsmSCF_Address() {
		return this.gsmSCF_Address;
	}

	public void setGsmSCF_Address(ISDN_AddressString value) {
		this.gsmSCF_Address = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SS_CamelData.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
