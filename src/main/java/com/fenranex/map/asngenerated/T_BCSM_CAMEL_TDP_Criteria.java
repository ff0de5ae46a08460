/*
 * Holds one ASN.1 SEQUENCE for the org.bn coders: a mandatory trigger detection point, plus two
 * optional criteria under context tags 0 and 1. Each field maps to one element through its
 * annotation, and the coder reads and writes the fields through that mapping and the class-wide
 * prepared metadata. A null optional field means the element is absent, which the is...Present
 * methods report.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "T_BCSM_CAMEL_TDP_Criteria", isSet = false )
public class T_BCSM_CAMEL_TDP_Criteria implements IASN1PreparedElement {
	
	/**
	 * Mandatory and untagged, so it must be set before encoding; no setter or method here checks
	 * that it has been.
	 */
	@ASN1Element(name = "t-BCSM-TriggerDetectionPoint", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	
	private T_BcsmTriggerDetectionPoint t_BCSM_TriggerDetectionPoint  = null;
	

	/**
	 * Optional under context tag 0; null marks it absent.
	 */
	@ASN1Element(name = "basicServiceCriteria", isOptional =  true , hasTag =  true, tag = 0, hasDefaultValue =  false )
	
	private BasicServiceCriteria basicServiceCriteria  = null;
	

	/**
	 * Optional under context tag 1; null marks it absent.
	 */
	@ASN1Element(name = "t-CauseValueCriteria", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	
	private T_CauseValueCriteria t_CauseValueCriteria  = null;
	


	public T_BcsmTriggerDetectionPoint getT_BCSM_TriggerDetectionPoint () {
		return this.t_BCSM_TriggerDetectionPoint ;
	}

	public void setT_BCSM_TriggerDetectionPoint (T_BcsmTriggerDetectionPoint value) {
		this.t_BCSM_TriggerDetectionPoint  = value;
	}
	

	public BasicServiceCriteria getBasicServiceCriteria () {
		return this.basicServiceCriteria ;
	}

	public boolean isBasicServiceCriteriaPresent() {
	    return this.basicServiceCriteria  != null;
	}


	public void setBasicServiceCriteria (BasicServiceCriteria value) {
		this.basicServiceCriteria  = value;
	}
	

	public T_CauseValueCriteria getT_CauseValueCriteria () {
		return this.t_CauseValueCriteria ;
	}

	public boolean isT_CauseValueCriteriaPresent() {
	    return this.t_CauseValueCriteria  != null;
	}


	public void setT_CauseValueCriteria (T_CauseValueCriteria value) {
		this.t_CauseValueCriteria  = value;
	}
	


	/**
	 * Every element is declared with hasDefaultValue false, so there are no defaults to fill in.
	 */
	public void initWithDefaults() {
	}

	@Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


	/**
	 * Built once when the class loads and shared by every instance; getPreparedData returns it to
	 * the coder.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(T_BCSM_CAMEL_TDP_Criteria.class);

	
}
