/*
 * Models the SS_ForBS_Code ASN.1 SEQUENCE, which pairs a mandatory SS_Code with an optional basic
 * service code. Both elements are untagged and are encoded in declaration order.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "SS_ForBS_Code", isSet = false)
public class SS_ForBS_Code implements IASN1PreparedElement {


	/**
	 * Mandatory, so it has no presence method; the setter still accepts null.
	 */
	@ASN1Element(name = "ss-Code", isOptional = false, hasTag = false, hasDefaultValue = false)
	private SS_Code ss_Code = null;
	/**
	 * Optional: a null value leaves it out of the encoding, and isBasicServicePresent reports that
	 * same null test.
	 */
	@ASN1Element(name = "basicService", isOptional = true, hasTag = false, hasDefaultValue = false)
	private BasicServiceCode basicService = null;

	public SS_Code getSs_Code() {
		return this.ss_Code;
	}

	public void setSs_Code(SS_Code value) {
		this.ss_Code = value;
	}

	public BasicServiceCode getBasicService() {
		return this.basicService;
	}

	public boolean isBasicServicePresent() {
		return this.basicService != null;
	}

	public void setBasicService(BasicServiceCode value) {
		this.basicService = value;
	}

	public void initWithDefaults() {
		
	}
	
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			SS_ForBS_Code.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
