/*
 * Wraps an integer for the org.bn coder, declared with the range 1 to 50. The value is boxed and
 * starts as null.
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
@ASN1BoxedType(name = "ContextId")
public class ContextId implements IASN1PreparedElement {
	/**
	 * The range is only declared: the constructor and setter accept any Integer, for example 0, 51
	 * or null.
	 */
	@ASN1Integer(name = "ContextId")
	@ASN1ValueRangeConstraint(min = 1L, max = 50L)
	private Integer value = null;
	

	public ContextId() {
	}
	public ContextId(Integer value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ContextId.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
