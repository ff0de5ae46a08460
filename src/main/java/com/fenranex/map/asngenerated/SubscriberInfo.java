package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ASN.1 SEQUENCE whose fourteen elements are all optional. An element that is null is treated as
 * absent.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "SubscriberInfo", isSet = false)
public class SubscriberInfo implements IASN1PreparedElement {

	/**
	 * Context tags run 0..13 in declaration order. Each tag must stay unique, because decoding
	 * picks the field by tag.
	 */
	@ASN1Element(name = "locationInformation", isOptional =  true , hasTag = true, tag = 0, hasDefaultValue = false)
	private LocationInformation locationInformation  = null;

	@ASN1Element(name = "subscriberState", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false)
	private SubscriberState subscriberState  = null;

	@ASN1Element(name = "extensionContainer", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false)
	private ExtensionContainer extensionContainer  = null;

	@ASN1Element(name = "locationInformationGPRS", isOptional =  true , hasTag = true, tag = 3, hasDefaultValue = false)
	private LocationInformationGPRS locationInformationGPRS  = null;

	/**
	 * Shares its type with eps_SubscriberState. Only tag 4 versus tag 12 tells the two apart.
	 */
	@ASN1Element(name = "ps-SubscriberState", isOptional =  true , hasTag = true, tag = 4, hasDefaultValue = false)
	private PS_SubscriberState ps_SubscriberState  = null;

	@ASN1Element(name = "imei", isOptional =  true , hasTag = true, tag = 5, hasDefaultValue = false)
	private IMEI imei  = null;

	@ASN1Element(name = "ms-Classmark2", isOptional =  true , hasTag = true, tag = 6, hasDefaultValue = false)
	private MS_Classmark2 ms_Classmark2  = null;

	@ASN1Element(name = "gprs-MS-Class", isOptional =  true , hasTag = true, tag = 7, hasDefaultValue = false)
	private GPRSMSClass gprs_MS_Class  = null;

	@ASN1Element(name = "mnpInfoRes", isOptional =  true , hasTag = true, tag = 8, hasDefaultValue = false)
	private MNPInfoRes mnpInfoRes  = null;

	@ASN1Element(name = "imsVoiceOverPS-SessionsIndication", isOptional =  true , hasTag = true, tag = 9, hasDefaultValue = false)
	private IMS_VoiceOverPS_SessionsInd imsVoiceOverPS_SessionsIndication  = null;

	/**
	 * Optional like the rest. Leaving it null omits it rather than sending an empty value.
	 */
	@ASN1Element(name = "lastUE-ActivityTime", isOptional =  true , hasTag = true, tag = 10, hasDefaultValue = false)
	private Time lastUE_ActivityTime  = null;

	@ASN1Element(name = "lastRAT-Type", isOptional =  true , hasTag = true, tag = 11, hasDefaultValue = false)
	private Used_RAT_Type lastRAT_Type  = null;

	/**
	 * Same type as ps_SubscriberState but carried under tag 12. Swapping the tags would silently
	 * exchange the two states.
	 */
	@ASN1Element(name = "eps-SubscriberState", isOptional =  true , hasTag = true, tag = 12, hasDefaultValue = false)
	private PS_SubscriberState eps_SubscriberState  = null;

	@ASN1Element(name = "locationInformationEPS", isOptional =  true , hasTag = true, tag = 13, hasDefaultValue = false)
	private LocationInformationEPS locationInformationEPS  = null;

    /**
     * Returns null when the element was not received or never set. Check the matching isPresent
     * method first.
     */
    public LocationInformation getLocationInformation() {
        return this.locationInformation;
    }

    /**
     * Every isPresent method is only a null test on its field, so presence and non-null always
     * agree.
     */
    public boolean isLocationInformationPresent() {
        return this.locationInformation != null;
    }

    /**
     * Passing null here, or to any other setter in this class, removes the element from the
     * encoded sequence.
     */
    public void setLocationInformation(LocationInformation value) {
        this.locationInformation = value;
    }

    public SubscriberState getSubscriberState() {
        return this.subscriberState;
    }

    public boolean isSubscriberStatePresent() {
        return this.subscriberState != null;
    }

    public void setSubscriberState(SubscriberState value) {
        this.subscriberState = value;
    }

    public ExtensionContainer getExtensionContainer() {
        return this.extensionContainer;
    }

    public boolean isExtensionContainerPresent() {
        return this.extensionContainer != null;
    }

    public void setExtensionContainer(ExtensionContainer value) {
        this.extensionContainer = value;
    }

    public LocationInformationGPRS getLocationInformationGPRS() {
        return this.locationInformationGPRS;
    }

    public boolean isLocationInformationGPRSPresent() {
        return this.locationInformationGPRS != null;
    }

    public void setLocationInformationGPRS(LocationInformationGPRS value) {
        this.locationInformationGPRS = value;
    }

    /**
     * Unrelated to getEps_SubscriberState although it returns the same type.
     */
    public PS_SubscriberState getPs_SubscriberState() {
        return this.ps_SubscriberState;
    }

    public boolean isPs_SubscriberStatePresent() {
        return this.ps_SubscriberState != null;
    }

    public void setPs_SubscriberState(PS_SubscriberState value) {
        this.ps_SubscriberState = value;
    }

    public IMEI getImei() {
        return this.imei;
    }

    public boolean isImeiPresent() {
        return this.imei != null;
    }

    public void setImei(IMEI value) {
        this.imei = value;
    }

    public MS_Classmark2 getMs_Classmark2() {
        return this.ms_Classmark2;
    }

    public boolean isMs_Classmark2Present() {
        return this.ms_Classmark2 != null;
    }

    public void setMs_Classmark2(MS_Classmark2 value) {
        this.ms_Classmark2 = value;
    }

    public GPRSMSClass getGprs_MS_Class() {
        return this.gprs_MS_Class;
    }

    public boolean isGprs_MS_ClassPresent() {
        return this.gprs_MS_Class != null;
    }

    public void setGprs_MS_Class(GPRSMSClass value) {
        this.gprs_MS_Class = value;
    }

    public MNPInfoRes getMnpInfoRes() {
        return this.mnpInfoRes;
    }

    public boolean isMnpInfoResPresent() {
        return this.mnpInfoRes != null;
    }

    public void setMnpInfoRes(MNPInfoRes value) {
        this.mnpInfoRes = value;
    }

    public IMS_VoiceOverPS_SessionsInd getImsVoiceOverPS_SessionsIndication() {
        return this.imsVoiceOverPS_SessionsIndication;
    }

    public boolean isImsVoiceOverPS_SessionsIndicationPresent() {
        return this.imsVoiceOverPS_SessionsIndication != null;
    }

    public void setImsVoiceOverPS_SessionsIndication(IMS_VoiceOverPS_SessionsInd value) {
        this.imsVoiceOverPS_SessionsIndication = value;
    }

    public Time getLastUE_ActivityTime() {
        return this.lastUE_ActivityTime;
    }

    public boolean isLastUE_ActivityTimePresent() {
        return this.lastUE_ActivityTime != null;
    }

    public void setLastUE_ActivityTime(Time value) {
        this.lastUE_ActivityTime = value;
    }

    public Used_RAT_Type getLastRAT_Type() {
        return this.lastRAT_Type;
    }

    public boolean isLastRAT_TypePresent() {
        return this.lastRAT_Type != null;
    }

    public void setLastRAT_Type(Used_RAT_Type value) {
        this.lastRAT_Type = value;
    }

    /**
     * Reads the tag 12 field, not the tag 4 one.
     */
    public PS_SubscriberState getEps_SubscriberState() {
        return this.eps_SubscriberState;
    }

    public boolean isEps_SubscriberStatePresent() {
        return this.eps_SubscriberState != null;
    }

    public void setEps_SubscriberState(PS_SubscriberState value) {
        this.eps_SubscriberState = value;
    }

    public LocationInformationEPS getLocationInformationEPS() {
        return this.locationInformationEPS;
    }

    public boolean isLocationInformationEPSPresent() {
        return this.locationInformationEPS != null;
    }

    public void setLocationInformationEPS(LocationInformationEPS value) {
        this.locationInformationEPS = value;
    }

	/**
	 * No defaults are filled in, so a new instance encodes as an empty sequence.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class loads. All instances hand the coder this same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SubscriberInfo.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
