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
@ASN1Sequence(name = "LocationInformation", isSet = false)
public class LocationInformation implements IASN1PreparedElement {

	@ASN1Element(name = "ageOfLocationInformation", isOptional = true, hasTag = false, hasDefaultValue = false)
	private AgeOfLocationInformation ageOfLocationInformation = null;

	@ASN1Element(name = "cellGlobalIdOrServiceAreaIdOrLAI", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private CellGlobalIdOrServiceAreaIdOrLAI cellGlobalIdOrServiceAreaIdOrLAI = null;

	public AgeOfLocationInformation getAgeOfLocationInformation() {
		return this.ageOfLocationInformation;
	}

	public boolean isAgeOfLocationInformationPresent() {
		return this.ageOfLocationInformation != null;
	}

	public void setAgeOfLocationInformation(AgeOfLocationInformation value) {
		this.ageOfLocationInformation = value;
	}

	public CellGlobalIdOrServiceAreaIdOrLAI getCellGlobalIdOrServiceAreaIdOrLAI() {
		return this.cellGlobalIdOrServiceAreaIdOrLAI;
	}

	public boolean isCellGlobalIdOrServiceAreaIdOrLAIPresent() {
		return this.cellGlobalIdOrServiceAreaIdOrLAI != null;
	}

	public void setCellGlobalIdOrServiceAreaIdOrLAI(CellGlobalIdOrServiceAreaIdOrLAI value) {
		this.cellGlobalIdOrServiceAreaIdOrLAI = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LocationInformation.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
