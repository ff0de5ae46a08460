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
 * This is the RequestedInfov1 element set plus currentLocation under tag 3. Each shared element
 * keeps the tag RequestedInfo gives it.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "RequestedInfov2", isSet = false )
public class RequestedInfov2 implements IASN1PreparedElement {
	
    


	/**
	 * Declared first but tagged 3, so declaration order does not match tag order here.
	 */
	@ASN1Null(name = "currentLocation" )
	@ASN1Element(name = "currentLocation", isOptional =  true , hasTag =  true, tag =  3, hasDefaultValue =  false )
	private NullObject currentLocation = null
;



	@ASN1Null(name = "locationInformation" )
	@ASN1Element(name = "locationInformation", isOptional =  true , hasTag =  true, tag =  0, hasDefaultValue =  false )
	private NullObject locationInformation = null
;



	/**
	 * A NULL element, so only presence matters: non-null requests it, null omits tag 1.
	 */
	@ASN1Null(name = "subscriberState" )
	@ASN1Element(name = "subscriberState", isOptional =  true , hasTag =  true, tag =  1, hasDefaultValue =  false )
	private NullObject subscriberState = null
;








	/**
	 * It carries a DomainType value rather than a NULL. When null, tag 4 is omitted.
	 */
	@ASN1Element(name = "requestedDomain", isOptional =  true , hasTag =  true, tag =  4, hasDefaultValue =  false )
	private DomainType requestedDomain = null
;



	@ASN1Null(name = "imei" )
	@ASN1Element(name = "imei", isOptional =  true , hasTag =  true, tag =  6, hasDefaultValue =  false )
	private NullObject imei = null
;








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





	
	public NullObject getCurrentLocation() {
		return this.currentLocation;
	}

	public void setCurrentLocation(NullObject value) {
		this.currentLocation = value;
	}

	public NullObject getLocationInformation() {
		return this.locationInformation;
	}

	public void setLocationInformation(NullObject value) {
		this.locationInformation = value;
	}

	public NullObject getSubscriberState() {
		return this.subscriberState;
	}

	public void setSubscriberState(NullObject value) {
		this.subscriberState = value;
	}

	public NullObject getImei() {
		return this.imei;
	}

	public void setImei(NullObject value) {
		this.imei = value;
	}

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedInfov2.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
