/*
 * Models one MT_smsCAMELTDP_Criteria sequence, the item type of MT_smsCAMELTDP_CriteriaList. It
 * holds a mandatory sms-TriggerDetectionPoint and an optional tpdu-TypeCriterion, both encoded by
 * the org.bn coder from the annotations.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "MT_smsCAMELTDP_Criteria", isSet = false )
public class MT_smsCAMELTDP_Criteria implements IASN1PreparedElement {
	



	// Mandatory and untagged, so it has no presence check; the setter does not reject null.
	@ASN1Element ( name = "sms-TriggerDetectionPoint", isOptional =  false , hasTag = false, hasDefaultValue = false )
	private SMS_TriggerDetectionPoint  sms_TriggerDetectionPoint = null;

    public SMS_TriggerDetectionPoint getSms_TriggerDetectionPoint() {
		return this.sms_TriggerDetectionPoint;
	}

	public void setSms_TriggerDetectionPoint(SMS_TriggerDetectionPoint value) {
		this.sms_TriggerDetectionPoint = value;
	}
	


	// Context tag 0 marks the optional criterion, and leaving it null is how it is omitted, as
	// isTpdu_TypeCriterionPresent shows.
	@ASN1Element ( name = "tpdu-TypeCriterion", isOptional =  true , hasTag = true, tag = 0, hasDefaultValue = false )
	private TPDU_TypeCriterion  tpdu_TypeCriterion = null;

    public TPDU_TypeCriterion getTpdu_TypeCriterion() {
		return this.tpdu_TypeCriterion;
	}

    public boolean isTpdu_TypeCriterionPresent() {
		return this.tpdu_TypeCriterion != null;
	}

	public void setTpdu_TypeCriterion(TPDU_TypeCriterion value) {
		this.tpdu_TypeCriterion = value;
	}
	
	

	// Nothing to set, because neither element has a default value.
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MT_smsCAMELTDP_Criteria.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
