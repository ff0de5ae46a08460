/*
 * Boxes an ASN.1 INTEGER for BinaryNotes whose annotation declares the range 1 to 127.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType ( name = "OR_Phase" )
public class OR_Phase implements org.bn.coders.IASN1PreparedElement {
	

	// Initially null; any Integer given to the constructor or setter is stored as is, with the 1
	// to 127 range left to the annotation.
	@org.bn.annotations.ASN1Integer(name = "OR-Phase" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint(
			min = 1L,max = 127L
			)
	private Integer value;

	public OR_Phase() {
	}

	public OR_Phase(Integer value) {
		this.value = value;
	}
	

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}
	

    @Override
    public void initWithDefaults() {
    }

    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(OR_Phase.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
