/*
 * Boxed ASN.1 INTEGER for a wrong-password attempt count, annotated with a 0 to 4 range
 * constraint. The value is an Integer, so it can be null before it is set.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "WrongPasswordAttemptsCounter" )
public class WrongPasswordAttemptsCounter implements IASN1PreparedElement {
	
	
	@ASN1Integer(name = "WrongPasswordAttemptsCounter" )
 
	@ASN1ValueRangeConstraint ( min = 0L , max = 4L  )
	
	private Integer value ;
	
	public WrongPasswordAttemptsCounter() {}
	
	public WrongPasswordAttemptsCounter(Integer value) {
		this.value = value;
	}
	
	public void setValue(Integer value) {
		this.value = value;
	}
	
	public Integer getValue() {
		return this.value;
	}


    public void initWithDefaults() {
        
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


	// Created once per class at load time and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(WrongPasswordAttemptsCounter.class);

	
}
