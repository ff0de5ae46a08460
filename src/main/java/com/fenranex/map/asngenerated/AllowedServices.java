package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AllowedServices")
public class AllowedServices implements IASN1PreparedElement {

	/**
	 * Declared bounds are 2 to 8. The setter stores the BitString reference as given, without
	 * checking it.
	 */
	@ASN1BitString(name = "AllowedServices")
	@ASN1ValueRangeConstraint(min = 2L, max = 8L)
	private org.bn.types.BitString value = null;

	public AllowedServices() {
	}

	public AllowedServices(org.bn.types.BitString value) {
		this.value = value;
	}

	public void setValue(org.bn.types.BitString value) {
		this.value = value;
	}

	public org.bn.types.BitString getValue() {
		return this.value;
	}

	/**
	 * Leaves value null; a default BitString is never created.
	 */
	public void initWithDefaults() {
	}

	/**
	 * Created once at class load and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			AllowedServices.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
