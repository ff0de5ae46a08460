package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed ASN.1 BIT STRING. The 2..8 range is declared for the coder. Neither the constructor nor
 * the setter checks it.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "ServingNode")
public class ServingNode implements IASN1PreparedElement {

	@ASN1BitString(name = "ServingNode")
	@ASN1ValueRangeConstraint(min = 2, max = 8)
	private BitString value = null;

	public ServingNode() {
	}

	public ServingNode(BitString value) {
		this.value = value;
	}

	public void setValue(BitString value) {
		this.value = value;
	}

	public BitString getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServingNode.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
