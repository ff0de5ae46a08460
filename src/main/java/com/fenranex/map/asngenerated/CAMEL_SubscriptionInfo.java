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
@ASN1Sequence(name = "CAMEL_SubscriptionInfo", isSet = false)
public class CAMEL_SubscriptionInfo implements IASN1PreparedElement {

	@ASN1Element(name = "o-CSI", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private O_CSI o_CSI = null;

	@ASN1Element(name = "o-BcsmCamelTDP-CriteriaList", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private O_BcsmCamelTDPCriteriaList o_BcsmCamelTDP_CriteriaList = null;

	@ASN1Element(name = "d-CSI", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private D_CSI d_CSI = null;

	@ASN1Element(name = "t-CSI", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private T_CSI t_CSI = null;

	@ASN1Element(name = "t-BCSM-CAMEL-TDP-CriteriaList", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private T_BCSM_CAMEL_TDP_CriteriaList t_BCSM_CAMEL_TDP_CriteriaList = null;

	@ASN1Element(name = "gprs-CSI", isOptional = true, hasTag = true, tag = 9, hasDefaultValue = false)
	private GPRS_CSI gprs_CSI = null;

	@ASN1Element(name = "mo-sms-CSI", isOptional = true, hasTag = true, tag = 10, hasDefaultValue = false)
	private SMS_CSI mo_sms_CSI = null;

	@ASN1Element(name = "ss-CSI", isOptional = true, hasTag = true, tag = 11, hasDefaultValue = false)
	private SS_CSI ss_CSI = null;

	@ASN1Element(name = "m-CSI", isOptional = true, hasTag = true, tag = 12, hasDefaultValue = false)
	private M_CSI m_CSI = null;

	@ASN1Element(name = "specificCSIDeletedList", isOptional = true, hasTag = true, tag = 14, hasDefaultValue = false)
	private SpecificCSI_Withdraw specificCSIDeletedList = null;

	@ASN1Element(name = "mt-smsCAMELTDP-CriteriaList", isOptional = true, hasTag = true, tag = 16, hasDefaultValue = false)
	private MT_smsCAMELTDP_CriteriaList mt_smsCAMELTDP_CriteriaList = null;

	public O_CSI getO_CSI() {
		return this.o_CSI;
	}

	public boolean isO_CSIPresent() {
		return this.o_CSI != null;
	}

	public void setO_CSI(O_CSI value) {
		this.o_CSI = value;
	}

	public O_BcsmCamelTDPCriteriaList getO_BcsmCamelTDP_CriteriaList() {
		return this.o_BcsmCamelTDP_CriteriaList;
	}

	public boolean isO_BcsmCamelTDP_CriteriaListPresent() {
		return this.o_BcsmCamelTDP_CriteriaList != null;
	}

	public void setO_BcsmCamelTDP_CriteriaList(O_BcsmCamelTDPCriteriaList value) {
		this.o_BcsmCamelTDP_CriteriaList = value;
	}

	public D_CSI getD_CSI() {
		return this.d_CSI;
	}

	public boolean isD_CSIPresent() {
		return this.d_CSI != null;
	}

	public void setD_CSI(D_CSI value) {
		this.d_CSI = value;
	}

	public T_CSI getT_CSI() {
		return this.t_CSI;
	}

	public boolean isT_CSIPresent() {
		return this.t_CSI != null;
	}

	public void setT_CSI(T_CSI value) {
		this.t_CSI = value;
	}

	public T_BCSM_CAMEL_TDP_CriteriaList getT_BCSM_CAMEL_TDP_CriteriaList() {
		return this.t_BCSM_CAMEL_TDP_CriteriaList;
	}

	public boolean isT_BCSM_CAMEL_TDP_CriteriaListPresent() {
		return this.t_BCSM_CAMEL_TDP_CriteriaList != null;
	}

	public void setT_BCSM_CAMEL_TDP_CriteriaList(T_BCSM_CAMEL_TDP_CriteriaList value) {
		this.t_BCSM_CAMEL_TDP_CriteriaList = value;
	}

	public GPRS_CSI getGprs_CSI() {
		return this.gprs_CSI;
	}

	public boolean isGprs_CSIPresent() {
		return this.gprs_CSI != null;
	}

	public void setGprs_CSI(GPRS_CSI value) {
		this.gprs_CSI = value;
	}

	public SMS_CSI getMo_sms_CSI() {
		return this.mo_sms_CSI;
	}

	public boolean isMo_sms_CSIPresent() {
		return this.mo_sms_CSI != null;
	}

	public void setMo_sms_CSI(SMS_CSI value) {
		this.mo_sms_CSI = value;
	}

	public SS_CSI getSs_CSI() {
		return this.ss_CSI;
	}

	public boolean isSs_CSIPresent() {
		return this.ss_CSI != null;
	}

	public void setSs_CSI(SS_CSI value) {
		this.ss_CSI = value;
	}

	public M_CSI getM_CSI() {
		return this.m_CSI;
	}

	public boolean isM_CSIPresent() {
		return this.m_CSI != null;
	}

	public void setM_CSI(M_CSI value) {
		this.m_CSI = value;
	}

	public SpecificCSI_Withdraw getSpecificCSIDeletedList() {
		return this.specificCSIDeletedList;
	}

	public boolean isSpecificCSIDeletedListPresent() {
		return this.specificCSIDeletedList != null;
	}

	public void setSpecificCSIDeletedList(SpecificCSI_Withdraw value) {
		this.specificCSIDeletedList = value;
	}

	public MT_smsCAMELTDP_CriteriaList getMt_smsCAMELTDP_CriteriaList() {
		return this.mt_smsCAMELTDP_CriteriaList;
	}

	public boolean isMt_smsCAMELTDP_CriteriaListPresent() {
		return this.mt_smsCAMELTDP_CriteriaList != null;
	}

	public void setMt_smsCAMELTDP_CriteriaList(MT_smsCAMELTDP_CriteriaList value) {
		this.mt_smsCAMELTDP_CriteriaList = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CAMEL_SubscriptionInfo.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
