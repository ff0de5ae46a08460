package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

/**
 * Call barring password: NumericString of exactly 4 digits. The bounds are declared for the coder;
 * neither the constructor nor the setter checks them.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "Password")
public class Password implements IASN1PreparedElement {

	@ASN1String(name = "Password", isUCS = false, stringType = UniversalTag.NumericString)
	@ASN1ValueRangeConstraint(min = 4L, max = 4L)
	private String value = null;

	public Password() {
	}

	public Password(String value) {
		this.value = value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Password.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
