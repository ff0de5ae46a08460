/*
 * Wraps an AddressString as a named ASN.1 type that carries its own size constraint. Instances are
 * filled through setValue, because the only constructor is the implicit one.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "FTN_AddressString")
public class FTN_AddressString implements IASN1PreparedElement
{
	
	

	/**
	 * The 1 to 15 range is declared on the element for the coder; setValue does not check it.
	 */
	@ASN1Element(name = "FTN-AddressString", isOptional =  false , hasTag = false, hasDefaultValue =  false )
	@ASN1ValueRangeConstraint(min = 1L,   max = 15L )
	private AddressString value = null;
	
	/**
	 * Stores the reference without validating it; null is accepted.
	 */
	public void setValue(AddressString value) {
		this.value = value;
	}
	
	public AddressString getValue() {
		return value;
	}


	@Override
	public void initWithDefaults() {
		
	}
	/**
	 * A single prepared-data instance for the class.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FTN_AddressString.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
