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
@ASN1Sequence(name = "LocationInformationEPS", isSet = false)
public class LocationInformationEPS implements IASN1PreparedElement {

	@ASN1Element(name = "ageOfLocationInformation", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private AgeOfLocationInformation ageOfLocationInformation = null;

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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LocationInformationEPS.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
