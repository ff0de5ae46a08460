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
@ASN1Sequence(name = "O_BcsmCamelTDPData", isSet = false)
public class O_BcsmCamelTDPData implements IASN1PreparedElement {

	@ASN1Element(name = "o-BcsmTriggerDetectionPoint", isOptional = false, hasTag = false, hasDefaultValue = false)
	private O_BcsmTriggerDetectionPoint o_BcsmTriggerDetectionPoint = null;

	@ASN1Element(name = "serviceKey", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ServiceKey serviceKey = null;

	@ASN1Element(name = "gsmSCF-Address", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private ISDN_AddressString gsmSCF_Address = null;

	@ASN1Element(name = "defaultCallHandling", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private DefaultCallHandling defaultCallHandling = null;

	public O_BcsmTriggerDetectionPoint getO_BcsmTriggerDetectionPoint() {
		return this.o_BcsmTriggerDetectionPoint;
	}

	public void setO_BcsmTriggerDetectionPoint(O_BcsmTriggerDetectionPoint value) {
		this.o_BcsmTriggerDetectionPoint = value;
	}

	public ServiceKey getServiceKey() {
		return this.serviceKey;
	}

	public void setServiceKey(ServiceKey value) {
		this.serviceKey = value;
	}

	public ISDN_AddressString getGsmSCF_Address() {
		return this.gsmSCF_Address;
	}

	public void setGsmSCF_Address(ISDN_AddressString value) {
		this.gsmSCF_Address = value;
	}

	public DefaultCallHandling getDefaultCallHandling() {
		return this.defaultCallHandling;
	}

	public void setDefaultCallHandling(DefaultCallHandling value) {
		this.defaultCallHandling = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(O_BcsmCamelTDPData.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
