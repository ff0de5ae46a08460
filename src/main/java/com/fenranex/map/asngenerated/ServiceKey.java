package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * CAMEL service key, INTEGER 0 to 2147483647. The range is declared for the coder and not checked
 * here.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "ServiceKey")
public class ServiceKey implements IASN1PreparedElement {

	@ASN1Integer(name = "ServiceKey")
	@ASN1ValueRangeConstraint(min = 0L, max = 2147483647L)
	private Integer value = null;

	public ServiceKey() {
	}

	public ServiceKey(Integer value) {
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServiceKey.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
