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
 * Operator determined barring, general part: a BIT STRING of 15 to 32 bits. The bounds are
 * declared for the coder; neither the constructor nor the setter checks them.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "ODB_GeneralData")
public class ODB_GeneralData implements IASN1PreparedElement {

	@ASN1BitString(name = "ODB-GeneralData")
	@ASN1ValueRangeConstraint(min = 15L, max = 32L)
	private BitString value = null;

	public ODB_GeneralData() {
	}

	public ODB_GeneralData(BitString value) {
		this.value = value;
	}

	public void setValue(BitString value) {
		this.value = value;
	}

	public BitString getValue() {
		return value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ODB_GeneralData.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
