/*
 * Boxes an ASN.1 SEQUENCE OF O_BcsmCamelTDP_Criteria for BinaryNotes as a Java Collection, with a
 * declared range of 1 to 10 for the list.
 */
package com.fenranex.map.asngenerated;

@org.bn.annotations.ASN1PreparedElement
@org.bn.annotations.ASN1BoxedType ( name = "O_BcsmCamelTDPCriteriaList" )
public class O_BcsmCamelTDPCriteriaList implements org.bn.coders.IASN1PreparedElement {
	

    @org.bn.annotations.constraints.ASN1ValueRangeConstraint(
    		min = 1L,max = 10L
    		)
	@org.bn.annotations.ASN1SequenceOf(name = "O-BcsmCamelTDPCriteriaList", isSetOf = false)
	private java.util.Collection<O_BcsmCamelTDP_Criteria> value = null;

	public O_BcsmCamelTDPCriteriaList() {
	}

	public O_BcsmCamelTDPCriteriaList(java.util.Collection<O_BcsmCamelTDP_Criteria> value) {
		this.setValue(value);
	}
	

	public void setValue(java.util.Collection<O_BcsmCamelTDP_Criteria> value) {
		this.value = value;
	}

	public java.util.Collection<O_BcsmCamelTDP_Criteria> getValue() {
		return value;
	}
	
	// Replaces any current collection with a new empty LinkedList; call this, or setValue, before
	// add.
	public void initValue() {
		this.setValue(new java.util.LinkedList<O_BcsmCamelTDP_Criteria>());
	}
	
	// Appends to whatever collection is held; on a new instance value is still null, so this
	// throws NullPointerException until initValue or setValue has supplied a collection.
	public void add(O_BcsmCamelTDP_Criteria item) {
		this.value.add(item);
	}

    @Override
    public void initWithDefaults() {
    }

    private static org.bn.coders.IASN1PreparedElementData preparedData = org.bn.CoderFactory.getInstance().newPreparedElementData(O_BcsmCamelTDPCriteriaList.class);
    @Override
    public org.bn.coders.IASN1PreparedElementData getPreparedData()
    {
    	return preparedData;
    }

}
