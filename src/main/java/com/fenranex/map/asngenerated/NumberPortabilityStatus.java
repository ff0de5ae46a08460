/*
 * Represents an ASN.1 ENUMERATED type for BinaryNotes with five items, each carrying its own
 * annotated tag, alongside a separate integerForm field.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1Enum ( name = "NumberPortabilityStatus" )
public class NumberPortabilityStatus implements org.bn.coders.IASN1PreparedElement {
	

	// The tags skip 3, so for the last two items the tag differs from the Java ordinal:
	// ownNumberNotPortedOut has ordinal 3 but tag 4, and foreignNumberPortedIn has ordinal 4 but
	// tag 5.
	public enum EnumType {
		@org.bn.annotations.ASN1EnumItem ( name = "notKnownToBePorted", hasTag = true, tag = 0)
		notKnownToBePorted,
		@org.bn.annotations.ASN1EnumItem ( name = "ownNumberPortedOut", hasTag = true, tag = 1)
		ownNumberPortedOut,
		@org.bn.annotations.ASN1EnumItem ( name = "foreignNumberPortedToForeignNetwork", hasTag = true, tag = 2)
		foreignNumberPortedToForeignNetwork,
		@org.bn.annotations.ASN1EnumItem ( name = "ownNumberNotPortedOut", hasTag = true, tag = 4)
		ownNumberNotPortedOut,
		@org.bn.annotations.ASN1EnumItem ( name = "foreignNumberPortedIn", hasTag = true, tag = 5)
		foreignNumberPortedIn};
	

	// Neither setter updates the other field, so value and integerForm can disagree.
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

    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(NumberPortabilityStatus.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
