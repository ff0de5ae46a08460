/*
 * Boxes an ASN.1 INTEGER for BinaryNotes, with the value range 0 to 15 declared by annotation.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType ( name = "NSAPI" )
public class NSAPI implements org.bn.coders.IASN1PreparedElement {
	

	// The range lives only in the annotation; the constructor and setter accept any Integer,
	// including null, which is also the initial value.
	@org.bn.annotations.ASN1Integer(name = "NSAPI" )
	@org.bn.annotations.constraints.ASN1ValueRangeConstraint(
			min = 0L,max = 15L
			)
	private Integer value;

	public NSAPI() {
	}

	public NSAPI(Integer value) {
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

    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(NSAPI.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
