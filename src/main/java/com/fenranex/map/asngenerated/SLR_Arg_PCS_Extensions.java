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
 * This sequence has one optional element. When na_ESRK_Request is null it encodes with no content.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "SLR_Arg_PCS_Extensions", isSet = false )
public class SLR_Arg_PCS_Extensions implements IASN1PreparedElement {
	
    


	/**
	 * A NULL under tag 0, so only presence matters.
	 */
	@ASN1Null(name = "na-ESRK-Request" )
	@ASN1Element(name = "na-ESRK-Request", isOptional =  true , hasTag =  true, tag =  0, hasDefaultValue =  false )
	private NullObject na_ESRK_Request = null
;









	
	public NullObject getNa_ESRK_Request() {
		return this.na_ESRK_Request;
	}

	public void setNa_ESRK_Request(NullObject value) {
		this.na_ESRK_Request = value;
	}

	@Override
	public void initWithDefaults() {
		
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SLR_Arg_PCS_Extensions.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
