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
@ASN1Sequence(name = "LocationInformationGPRS", isSet = false)
public class LocationInformationGPRS implements IASN1PreparedElement {

	@ASN1Element(name = "cellGlobalIdOrServiceAreaIdOrLAI", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private CellGlobalIdOrServiceAreaIdOrLAI cellGlobalIdOrServiceAreaIdOrLAI = null;

	@ASN1Element(name = "routeingAreaIdentity", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private RAIdentity routeingAreaIdentity = null;

	@ASN1Element(name = "ageOfLocationInformation", isOptional = true, hasTag = true, tag = 9, hasDefaultValue = false)
	private AgeOfLocationInformation ageOfLocationInformation = null;

	public CellGlobalIdOrServiceAreaIdOrLAI getCellGlobalIdOrServiceAreaIdOrLAI() {
		return this.cellGlobalIdOrServiceAreaIdOrLAI;
	}

	public boolean isCellGlobalIdOrServiceAreaIdOrLAIPresent() {
		return this.cellGlobalIdOrServiceAreaIdOrLAI != null;
	}

	public void setCellGlobalIdOrServiceAreaIdOrLAI(CellGlobalIdOrServiceAreaIdOrLAI value) {
		this.cellGlobalIdOrServiceAreaIdOrLAI = value;
	}

	public RAIdentity getRouteingAreaIdentity() {
		return this.routeingAreaIdentity;
	}

	public boolean isRouteingAreaIdentityPresent() {
		return this.routeingAreaIdentity != null;
	}

	public void setRouteingAreaIdentity(RAIdentity value) {
		this.routeingAreaIdentity = value;
	}

	public AgeOfLocationInformation getAgeOfLocationInformation() {
		return this.ageOfLocationInformation;
	}

	public boolean isAgeOfLocationInformationPresent() {
		return this.ageOfLocationInformation != null;
	}

	public void setAgeOfLocationInformation(AgeOfLocationInformation value) {
		this.ageOfLocationInformation = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LocationInformationGPRS.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
