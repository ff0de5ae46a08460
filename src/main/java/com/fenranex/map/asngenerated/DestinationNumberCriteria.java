/*
 * Holds a sequence of a mandatory match type (tag 0) and two optional lists for the org.bn coder:
 * destination numbers (tag 1) and their lengths (tag 2). The optional lists have is-present
 * methods that test for non-null, while the required match type has none. Nothing here ties the
 * two lists together; each is set and read on its own.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "DestinationNumberCriteria", isSet = false )
public class DestinationNumberCriteria implements IASN1PreparedElement {
	
	// Starts null and is marked non-optional, so a caller must set it. The setter accepts null
	// without complaint.
	@ASN1Element(name = "matchType", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private MatchType matchType = null;
	
	@ASN1Element(name = "destinationNumberList", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private DestinationNumberList destinationNumberList = null;
	
	@ASN1Element(name = "destinationNumberLengthList", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private DestinationNumberLengthList destinationNumberLengthList = null;
	

	public DestinationNumberCriteria() {
	}

	public MatchType getMatchType() {
		return matchType;
	}

	public void setMatchType(MatchType value) {
		this.matchType = value;
	}

	public DestinationNumberList getDestinationNumberList() {
		return destinationNumberList;
	}

	public boolean isDestinationNumberListPresent() {
		return destinationNumberList != null;
	}

	public void setDestinationNumberList(DestinationNumberList value) {
		this.destinationNumberList = value;
	}

	public DestinationNumberLengthList getDestinationNumberLengthList() {
		return destinationNumberLengthList;
	}

	public boolean isDestinationNumberLengthListPresent() {
		return destinationNumberLengthList != null;
	}

	public void setDestinationNumberLengthList(DestinationNumberLengthList value) {
		this.destinationNumberLengthList = value;
	}

	public void initWithDefaults() {
	}

	// Built once at class load and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DestinationNumberCriteria.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
