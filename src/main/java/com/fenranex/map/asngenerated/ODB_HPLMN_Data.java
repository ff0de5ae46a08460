/*
 * Boxes an ASN.1 BIT STRING for BinaryNotes, with a range of 4 to 32 declared for it by
 * annotation.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType ( name = "ODB_HPLMN_Data" )
public class ODB_HPLMN_Data implements org.bn.coders.IASN1PreparedElement {
	

	// Holds the BitString object it is given, not a copy, and starts as null; neither the
	// constructor nor the setter checks the 4 to 32 bound.
	@org.bn.annotations.ASN1BitString(name = "ODB-HPLMN-Data" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint(
			min = 4L,max = 32L
			)
	private org.bn.types.BitString value = null;

	public ODB_HPLMN_Data() {
	}

	public ODB_HPLMN_Data(org.bn.types.BitString value) {
		this.value = value;
	}
	

	public void setValue(org.bn.types.BitString value) {
		this.value = value;
	}

	public org.bn.types.BitString getValue() {
		return value;
	}
	

    @Override
    public void initWithDefaults() {
    }

    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(ODB_HPLMN_Data.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
