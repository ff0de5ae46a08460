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
@ASN1Sequence(name = "SMS_CAMEL_TDP_Data", isSet = false)
public class SMS_CAMEL_TDP_Data implements IASN1PreparedElement {

	@ASN1Element(name = "sms-TriggerDetectionPoint", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private SMS_TriggerDetectionPoint sms_TriggerDetectionPoint = null;

	@ASN1Element(name = "serviceKey", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private ServiceKey serviceKey = null;

	@ASN1Element(name = "gsmSCF-Address", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private ISDN_AddressString gsmSCF_Address = null;

	@ASN1Element(name = "defaultSMS-Handling", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private DefaultSMS_Handling defaultSMS_Handling = null;

	public SMS_TriggerDetectionPoint getSms_TriggerDetectionPoint() {
		return this.sms_TriggerDetectionPoint;
	}

	public void setSms_TriggerDetectionPoint(SMS_TriggerDetectionPoint value) {
		this.sms_TriggerDetectionPoint = value;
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

	public DefaultSMS_Handling getDefaultSMS_Handling() {
		return this.defaultSMS_Handling;
	}

	public void setDefaultSMS_Handling(DefaultSMS_Handling value) {
		this.defaultSMS_Handling = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SMS_CAMEL_TDP_Data.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
