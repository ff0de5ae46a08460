package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * No-reply condition time in seconds, INTEGER 1 to 100. The range is declared for the coder and
 * not checked here.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "Ext_NoRepCondTime")
public class Ext_NoRepCondTime implements IASN1PreparedElement {

	@ASN1Integer(name = "Ext-NoRepCondTime")
	@ASN1ValueRangeConstraint(min = 1L, max = 100L)
	private Integer value = null;

	public Ext_NoRepCondTime() {
	}

	public Ext_NoRepCondTime(Integer value) {
		this.value = value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Ext_NoRepCondTime.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
