/*
 * Wraps a single ASN.1 OCTET STRING for BinaryNotes, with an annotated size limit of at most 3
 * bytes, and lets it be set either from a raw byte array or from a BitString.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType ( name = "NAEA_CIC" )
public class NAEA_CIC implements org.bn.coders.IASN1PreparedElement {
	

	@org.bn.annotations.ASN1OctetString(name = "NAEA-CIC" )
	@org.bn.annotations.constraints.ASN1SizeConstraint(
			max = 3L
			)
	private byte[] value = null;

	public NAEA_CIC() {
	}

	public NAEA_CIC(byte[] value) {
		this.value = value;
	}

	// Takes the bytes out of the BitString through setValue; a null argument throws
	// NullPointerException there.
	public NAEA_CIC(org.bn.types.BitString value) {
		setValue(value);
	}
	

	public void setValue(byte[] value) {
		this.value = value;
	}

	public void setValue(org.bn.types.BitString btStr) {
		value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}
	

    @Override
    public void initWithDefaults() {
    }

    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(NAEA_CIC.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
