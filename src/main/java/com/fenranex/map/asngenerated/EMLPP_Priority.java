/*
 * Wraps a boxed integer for the org.bn coder, declared with the range 0 to 15. The value starts as
 * null, and all instances share the coder metadata.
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
@ASN1BoxedType(name = "EMLPP_Priority")
public class EMLPP_Priority implements IASN1PreparedElement {
	/**
	 * The range is only declared: the constructor and setter take any Integer, such as 16 or -1,
	 * without checking.
	 */
	@ASN1Integer(name = "EMLPP-Priority")
	@ASN1ValueRangeConstraint(min = 0L, max = 15L)
	private Integer value = null;
	

	public EMLPP_Priority() {
	}
	public EMLPP_Priority(Integer value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EMLPP_Priority.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
