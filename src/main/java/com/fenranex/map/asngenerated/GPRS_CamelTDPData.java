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
@ASN1Sequence(name = "GPRS_CamelTDPData", isSet = false)
public class GPRS_CamelTDPData implements IASN1PreparedElement {

	@ASN1Element(name = "gprs-TriggerDetectionPoint", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private GPRS_TriggerDetectionPoint gprs_TriggerDetectionPoint = null;

	@ASN1Element(name = "serviceKey", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private ServiceKey serviceKey = null;

	@ASN1Element(name = "gsmSCF-Address", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private ISDN_AddressString gsmSCF_Address = null;

	@ASN1Element(name = "defaultSessionHandling", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private DefaultGPRS_Handling defaultSessionHandling = null;

	public GPRS_TriggerDetectionPoint getGprs_TriggerDetectionPoint() {
		return this.gprs_TriggerDetectionPoint;
	}

	public void setGprs_TriggerDetectionPoint(GPRS_TriggerDetectionPoint value) {
		this.gprs_TriggerDetectionPoint = value;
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

	public DefaultGPRS_Handling getDefaultSessionHandling() {
		return this.defaultSessionHandling;
	}

	public void setDefaultSessionHandling(DefaultGPRS_Handling value) {
		this.defaultSessionHandling = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GPRS_CamelTDPData.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
