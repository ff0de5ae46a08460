/*
 * Boxes an ASN.1 INTEGER for BinaryNotes whose annotation declares the range 1 to 5.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType ( name = "NumberOfForwarding" )
public class NumberOfForwarding implements org.bn.coders.IASN1PreparedElement {
	

	// Starts null; the constructor and setter store any Integer without checking it against the 1
	// to 5 range, so a value such as 0 or 6 is kept as given.
	@org.bn.annotations.ASN1Integer(name = "NumberOfForwarding" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint(
			min = 1L,max = 5L
			)
	private Integer value;

	public NumberOfForwarding() {
	}

	public NumberOfForwarding(Integer value) {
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

    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(NumberOfForwarding.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
