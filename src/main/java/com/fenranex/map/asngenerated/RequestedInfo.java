package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

/**
 * Every element is optional and tagged. A NULL carries no content, so each NullObject field asks
 * for its item just by being non-null.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "RequestedInfo", isSet = false )
public class RequestedInfo implements IASN1PreparedElement {
	
    


    public NullObject getCurrentLocation() {
    	
		return currentLocation;
	}


	public void setCurrentLocation(NullObject value) {
		this.currentLocation = value;
	} 
	
    /**
     * True whenever any NullObject has been set. There is no separate flag, so passing null to the
     * setter withdraws the request.
     */
    public boolean isCurrentLocationSelected() {
      return currentLocation != null;
    }



	/**
	 * Tags do not follow declaration order (3, 0, 1, 4, 6, 5, 7, 8, 9), and tag 2 is not assigned
	 * here. A new element needs a tag not already in that list.
	 */
	@ASN1Null(name = "currentLocation" )
	@ASN1Element(name = "currentLocation", isOptional =  true , hasTag =  true, tag =  3, hasDefaultValue =  false )
	private NullObject currentLocation = null
;







    public NullObject getLocationInformation() {
    	
		return locationInformation;
	}


	public void setLocationInformation(NullObject value) {
		this.locationInformation = value;
	} 
	
    public boolean isLocationInformationSelected() {
      return locationInformation != null;
    }



	@ASN1Null(name = "locationInformation" )
	@ASN1Element(name = "locationInformation", isOptional =  true , hasTag =  true, tag =  0, hasDefaultValue =  false )
	private NullObject locationInformation = null
;







    public NullObject getSubscriberState() {
    	
		return subscriberState;
	}


	public void setSubscriberState(NullObject value) {
		this.subscriberState = value;
	} 
	
    public boolean isSubscriberStateSelected() {
      return subscriberState != null;
    }



	@ASN1Null(name = "subscriberState" )
	@ASN1Element(name = "subscriberState", isOptional =  true , hasTag =  true, tag =  1, hasDefaultValue =  false )
	private NullObject subscriberState = null
;








	/**
	 * Unlike the neighbouring fields, this one carries a DomainType value rather than a
	 * presence-only NULL. When it is null, tag 4 is left out.
	 */
	@ASN1Element(name = "requestedDomain", isOptional =  true , hasTag =  true, tag =  4, hasDefaultValue =  false )
	private DomainType requestedDomain = null
;



	@ASN1Null(name = "imei" )
	@ASN1Element(name = "imei", isOptional =  true , hasTag =  true, tag =  6, hasDefaultValue =  false )
	private NullObject imei = null
;



	@ASN1Null(name = "ms-classmark" )
	@ASN1Element(name = "ms-classmark", isOptional =  true , hasTag =  true, tag =  5, hasDefaultValue =  false )
	private NullObject ms_classmark = null
;



	@ASN1Null(name = "mnpRequestedInfo" )
	@ASN1Element(name = "mnpRequestedInfo", isOptional =  true , hasTag =  true, tag =  7, hasDefaultValue =  false )
	private NullObject mnpRequestedInfo = null
;



	@ASN1Null(name = "t-adsData" )
	@ASN1Element(name = "t-adsData", isOptional =  true , hasTag =  true, tag =  8, hasDefaultValue =  false )
	private NullObject t_adsData = null
;








	/**
	 * A null field omits tag 9. isRequestedNodesPresent is only this null check.
	 */
	@ASN1Element(name = "requestedNodes", isOptional =  true , hasTag =  true, tag =  9, hasDefaultValue =  false )
	private RequestedNodes requestedNodes = null
;




	public DomainType getRequestedDomain() {
		return this.requestedDomain;
	}

	public boolean isRequestedDomainPresent() {
		return this.requestedDomain != null;
	}	

	public void setRequestedDomain(DomainType value) {
		this.requestedDomain = value;
	}




	public RequestedNodes getRequestedNodes() {
		return this.requestedNodes;
	}

	public boolean isRequestedNodesPresent() {
		return this.requestedNodes != null;
	}	

	public void setRequestedNodes(RequestedNodes value) {
		this.requestedNodes = value;
	}





	
	public NullObject getImei() {
		return this.imei;
	}

	public void setImei(NullObject value) {
		this.imei = value;
	}

	public NullObject getMs_classmark() {
		return this.ms_classmark;
	}

	public void setMs_classmark(NullObject value) {
		this.ms_classmark = value;
	}

	public NullObject getMnpRequestedInfo() {
		return this.mnpRequestedInfo;
	}

	public void setMnpRequestedInfo(NullObject value) {
		this.mnpRequestedInfo = value;
	}

	public NullObject getT_adsData() {
		return this.t_adsData;
	}

	public void setT_adsData(NullObject value) {
		this.t_adsData = value;
	}

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedInfo.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
