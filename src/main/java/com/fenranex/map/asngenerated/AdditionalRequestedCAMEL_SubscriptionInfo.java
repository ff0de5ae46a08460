package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "AdditionalRequestedCAMEL_SubscriptionInfo")
public class AdditionalRequestedCAMEL_SubscriptionInfo implements IASN1PreparedElement {
	
	/**
	 * Each item's tag gives its encoded number. Reordering the items leaves the encoding alone,
	 * but changing a tag changes what is sent.
	 */
	public static enum EnumType {
		@ASN1EnumItem(name = "mt-sms-CSI", hasTag = true, tag = 0)
		mt_sms_CSI,
		
		@ASN1EnumItem(name = "mg-csi", hasTag = true, tag = 1)
		mg_csi,
		
		@ASN1EnumItem(name = "o-IM-CSI", hasTag = true, tag = 2)
		o_IM_CSI,
		
		@ASN1EnumItem(name = "d-IM-CSI", hasTag = true, tag = 3)
		d_IM_CSI,
		
		@ASN1EnumItem(name = "vt-IM-CSI", hasTag = true, tag = 4)
		vt_IM_CSI,
		
	}
	
	
	private EnumType value;
	/**
	 * Set independently of value. Nothing here keeps the two in step.
	 */
	private Integer integerForm;
	
	public EnumType getValue() {
		return this.value;
	}
	
	public void setValue(EnumType val) {
		this.value = val;
	}
	
	public Integer getIntegerForm() {
		return this.integerForm;
	}
	
	public void setIntegerForm(Integer val) {
		this.integerForm = val;
	}

	/**
	 * Leaves value null; no default item is chosen.
	 */
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AdditionalRequestedCAMEL_SubscriptionInfo.class);
	public IASN1PreparedElementData getPreparedData() {
	   return preparedData;
	}

}
