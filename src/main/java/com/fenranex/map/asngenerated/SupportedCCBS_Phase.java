package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed INTEGER with a declared range of 1..127. The setter accepts any Integer, including values
 * outside that range.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "SupportedCCBS_Phase")
public class SupportedCCBS_Phase implements IASN1PreparedElement {

	@ASN1Integer(name = "SupportedCCBS-Phase")
	@ASN1ValueRangeConstraint(min = 1, max = 127)
	private Integer value;

	public SupportedCCBS_Phase() {
	}

	public SupportedCCBS_Phase(Integer value) {
		this.value = value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	/**
	 * Leaves value null. No default phase is supplied.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Coder metadata built once for the class and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SupportedCCBS_Phase.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
