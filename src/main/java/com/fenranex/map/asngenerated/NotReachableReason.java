/*
 * Represents an ASN.1 ENUMERATED type for BinaryNotes with four items, whose annotated tags 0 to 3
 * match their declaration order.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Enum ( name = "NotReachableReason" )
public class NotReachableReason implements org.bn.coders.IASN1PreparedElement {
	

	public enum EnumType {
		@org.bn.annotations.ASN1EnumItem ( name = "msPurged", hasTag = true, tag = 0)
		msPurged,
		@org.bn.annotations.ASN1EnumItem ( name = "imsiDetached", hasTag = true, tag = 1)
		imsiDetached,
		@org.bn.annotations.ASN1EnumItem ( name = "restrictedArea", hasTag = true, tag = 2)
		restrictedArea,
		@org.bn.annotations.ASN1EnumItem ( name = "notRegistered", hasTag = true, tag = 3)
		notRegistered};
	

	// value and integerForm are independent fields: setting one leaves the other unchanged, so
	// code that relies on both has to set both.
	private EnumType value;
	private Integer integerForm;

	public EnumType getValue() {
		return value;
	}
	public void setValue(EnumType val) {
		this.value = val;
	}
	public Integer getIntegerForm() {
		return integerForm;
	}
	public void setIntegerForm(Integer val) {
		this.integerForm = val;
	}
	

    @Override
    public void initWithDefaults() {
    }

    // Static coder metadata, built once from the annotations and shared by all instances.
    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(NotReachableReason.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
