package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * All four elements are optional. Tags 1, 3, 6 and 7 are used, and 0, 2, 4 and 5 are not assigned
 * in this class.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "RequestedSubscriptionInfo", isSet = false )
public class RequestedSubscriptionInfo implements IASN1PreparedElement {
	
    


	/**
	 * Null leaves out tag 1. isRequestedSS_InfoPresent only tests this field for null.
	 */
	@ASN1Element(name = "requestedSS-Info", isOptional =  true , hasTag =  true, tag =  1, hasDefaultValue =  false )
    private SS_ForBS_Code requestedSS_Info = null;
    




	/**
	 * It is wrapped in tag 3. The enumerated value inside comes from
	 * RequestedCAMEL_SubscriptionInfo's own tags.
	 */
	@ASN1Element(name = "requestedCAMEL-SubscriptionInfo", isOptional =  true , hasTag =  true, tag =  3, hasDefaultValue =  false )
    private RequestedCAMEL_SubscriptionInfo requestedCAMEL_SubscriptionInfo = null;
    




	/**
	 * Null leaves out tag 6. It is independent of the other three elements.
	 */
	@ASN1Element(name = "extensionContainer", isOptional =  true , hasTag =  true, tag =  6, hasDefaultValue =  false )
    private ExtensionContainer extensionContainer = null;
    




	/**
	 * Tag 7. Its presence is checked separately from requestedCAMEL_SubscriptionInfo, so either,
	 * both or neither may be set.
	 */
	@ASN1Element(name = "additionalRequestedCAMEL-SubscriptionInfo", isOptional =  true , hasTag =  true, tag =  7, hasDefaultValue =  false )
    private AdditionalRequestedCAMEL_SubscriptionInfo additionalRequestedCAMEL_SubscriptionInfo = null;
    



	public SS_ForBS_Code getRequestedSS_Info() {
		return this.requestedSS_Info;
	}

	public boolean isRequestedSS_InfoPresent() {
		return this.requestedSS_Info != null;
	}	

	public void setRequestedSS_Info(SS_ForBS_Code value) {
		this.requestedSS_Info = value;
	}




	public RequestedCAMEL_SubscriptionInfo getRequestedCAMEL_SubscriptionInfo() {
		return this.requestedCAMEL_SubscriptionInfo;
	}

	public boolean isRequestedCAMEL_SubscriptionInfoPresent() {
		return this.requestedCAMEL_SubscriptionInfo != null;
	}	

	public void setRequestedCAMEL_SubscriptionInfo(RequestedCAMEL_SubscriptionInfo value) {
		this.requestedCAMEL_SubscriptionInfo = value;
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




	public AdditionalRequestedCAMEL_SubscriptionInfo getAdditionalRequestedCAMEL_SubscriptionInfo() {
		return this.additionalRequestedCAMEL_SubscriptionInfo;
	}

	public boolean isAdditionalRequestedCAMEL_SubscriptionInfoPresent() {
		return this.additionalRequestedCAMEL_SubscriptionInfo != null;
	}	

	public void setAdditionalRequestedCAMEL_SubscriptionInfo(AdditionalRequestedCAMEL_SubscriptionInfo value) {
		this.additionalRequestedCAMEL_SubscriptionInfo = value;
	}

	
	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedSubscriptionInfo.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
