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
 * Boxed BIT STRING with a declared range of 8..32. The stored BitString is never checked against
 * it here.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "SpecificCSI_Withdraw")
public class SpecificCSI_Withdraw implements IASN1PreparedElement {

	@ASN1BitString(name = "SpecificCSI-Withdraw")
	@ASN1ValueRangeConstraint(min = 8, max = 32)
	private BitString value = null;

	public SpecificCSI_Withdraw() {
	}

	public SpecificCSI_Withdraw(BitString value) {
		// Stores the reference as given. Later changes by the caller to the same BitString show
		// through.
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
	 * Shared coder metadata, built once when the class loads.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SpecificCSI_Withdraw.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
