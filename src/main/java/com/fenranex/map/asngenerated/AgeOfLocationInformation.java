package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AgeOfLocationInformation")
public class AgeOfLocationInformation implements IASN1PreparedElement {

	/**
	 * Declared range is 0 to 32767 and the setter does not check it. As a boxed Integer with no
	 * default, the value stays null until set.
	 */
	@ASN1Integer(name = "AgeOfLocationInformation")
	@ASN1ValueRangeConstraint(min = 0L, max = 32767L)
	private Integer value;

	public AgeOfLocationInformation() {
	}

	public AgeOfLocationInformation(Integer value) {

		this.value = value;
	}

	
  


	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return this.value;

	}

	



	/**
	 * Leaves value null.
	 */
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AgeOfLocationInformation.class);
	public IASN1PreparedElementData getPreparedData() {
	   return preparedData;
	}

}
