package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * This wraps one TBCD_STRING. It declares no constructors, so value starts null.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "RouteingNumber" )
public class RouteingNumber implements IASN1PreparedElement
{

    // Untagged, so the element uses TBCD_STRING's own encoding. The constraint limits its length
    // to 1 to 5.
    @ASN1Element( name = "RouteingNumber" , isOptional =  false , hasTag =  false, hasDefaultValue =  false)
    @ASN1ValueRangeConstraint(min=1L,max=5L)
    private TBCD_STRING value = null;

    public void setValue(TBCD_STRING value) {
        this.value = value;
    }

    public TBCD_STRING getValue() {
		return this.value;
	}

	@Override
	public void initWithDefaults() {
		
	}

	// Built once when the class loads and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RouteingNumber.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
	
}
