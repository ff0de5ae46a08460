/*
 * Holds the MNPInfoRes ASN.1 sequence for the org.bn coder, which reads the annotations and the
 * shared prepared data. It has five elements, and all of them are optional. Each element is a
 * field that starts as null. Its setter stores the reference, its getter returns it, and its
 * is...Present method only tests for non-null, so null is the one way to mark an element absent.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "MNPInfoRes", isSet = false )
public class MNPInfoRes implements IASN1PreparedElement {
	



	// Context tags 0 to 4 run in field order and let a decoder place any element even when earlier
	// ones are left out.
	@ASN1Element ( name = "routeingNumber", isOptional =  true , hasTag = true, tag = 0, hasDefaultValue = false )
	private RouteingNumber  routeingNumber = null;

    public RouteingNumber getRouteingNumber() {
		return this.routeingNumber;
	}

    // Passing null to setRouteingNumber turns this back to false; no other state tracks presence.
    public boolean isRouteingNumberPresent() {
		return this.routeingNumber != null;
	}

	public void setRouteingNumber(RouteingNumber value) {
		this.routeingNumber = value;
	}
	


	@ASN1Element ( name = "imsi", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false )
	private IMSI  imsi = null;

    public IMSI getImsi() {
		return this.imsi;
	}

    public boolean isImsiPresent() {
		return this.imsi != null;
	}

	public void setImsi(IMSI value) {
		this.imsi = value;
	}
	


	@ASN1Element ( name = "msisdn", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false )
	private ISDN_AddressString  msisdn = null;

    public ISDN_AddressString getMsisdn() {
		return this.msisdn;
	}

    public boolean isMsisdnPresent() {
		return this.msisdn != null;
	}

	public void setMsisdn(ISDN_AddressString value) {
		this.msisdn = value;
	}
	


	@ASN1Element ( name = "numberPortabilityStatus", isOptional =  true , hasTag = true, tag = 3, hasDefaultValue = false )
	private NumberPortabilityStatus  numberPortabilityStatus = null;

    public NumberPortabilityStatus getNumberPortabilityStatus() {
		return this.numberPortabilityStatus;
	}

    public boolean isNumberPortabilityStatusPresent() {
		return this.numberPortabilityStatus != null;
	}

	public void setNumberPortabilityStatus(NumberPortabilityStatus value) {
		this.numberPortabilityStatus = value;
	}
	


	@ASN1Element ( name = "extensionContainer", isOptional =  true , hasTag = true, tag = 4, hasDefaultValue = false )
	private ExtensionContainer  extensionContainer = null;

    public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

    public boolean isExtensionContainerPresent() {
		return this.extensionContainer != null;
	}

	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}
	
	

	// Does nothing, since every element declares hasDefaultValue = false.
	public void initWithDefaults() {
		
	}

	// Built once when the class loads and shared by all instances, so getPreparedData returns the
	// same object every time.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MNPInfoRes.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
