/*
 * Represents the MT_SMS_TPDU_Type enumeration for the org.bn coder. It holds the chosen item as an
 * EnumType next to a separate integer form.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum ( name = "MT_SMS_TPDU_Type")
public class MT_SMS_TPDU_Type implements IASN1PreparedElement {
	public enum EnumType {
	
		/**
		 * Items carry tags 0, 1 and 2 in declaration order; the ASN.1 names use hyphens where the
		 * Java constants use underscores.
		 */
		@ASN1EnumItem(

			name = "sms-DELIVER", 
			hasTag = true,
			tag = 0)
		sms_DELIVER,
		@ASN1EnumItem(

			name = "sms-SUBMIT-REPORT", 
			hasTag = true,
			tag = 1)
		sms_SUBMIT_REPORT,
		@ASN1EnumItem(

			name = "sms-STATUS-REPORT", 
			hasTag = true,
			tag = 2)
		sms_STATUS_REPORT,
		
	}
	private EnumType value;
	// value and integerForm are independent: neither setter updates the other field, and both
	// start as null.
	private Integer  integerForm;
	
	public EnumType getValue() {
		return this.value;
	}

	public void setValue(EnumType value) {	
		this.value = value;
	}
	
	
	public Integer getIntegerForm() {
		return this.integerForm;
	}

	public void setIntegerForm(Integer value) {	
		this.integerForm = value;
	}
	// Does nothing, so value stays null until setValue is called.
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MT_SMS_TPDU_Type.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
