package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * Boxed OCTET STRING with no size constraint declared here. Empty arrays are stored as given.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "TBCD_STRING")
public class TBCD_STRING implements IASN1PreparedElement {

	@ASN1OctetString(name = "TBCD-STRING")
	private byte[] value = null;

	public TBCD_STRING() {
	}

	public TBCD_STRING(byte[] value) {
		this.value = value;
	}

	/**
	 * Copies out the BitString's bytes only. A null argument throws NullPointerException.
	 */
	public TBCD_STRING(BitString btStr)
	{	
		this.setValue(btStr);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Any bit-level length in the BitString is lost; only the bytes are kept.
	 */
	public void setValue(BitString btStr)
	{
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Shared coder metadata, created once per class.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TBCD_STRING.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
