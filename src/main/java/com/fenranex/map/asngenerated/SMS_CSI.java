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
@ASN1Sequence(name = "SMS_CSI", isSet = false)
public class SMS_CSI implements IASN1PreparedElement {

	@ASN1Element(name = "sms-CAMEL-TDP-DataList", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private SMS_CAMEL_TDP_DataList sms_CAMEL_TDP_DataList = null;

	public SMS_CAMEL_TDP_DataList getSms_CAMEL_TDP_DataList() {
		return this.sms_CAMEL_TDP_DataList;
	}

	public boolean isSms_CAMEL_TDP_DataListPresent() {
		return this.sms_CAMEL_TDP_DataList != null;
	}

	public void setSms_CAMEL_TDP_DataList(SMS_CAMEL_TDP_DataList value) {
		this.sms_CAMEL_TDP_DataList = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SMS_CSI.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
