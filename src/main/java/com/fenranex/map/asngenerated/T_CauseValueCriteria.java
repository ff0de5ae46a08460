/*
 * Boxed ASN.1 SEQUENCE OF CauseValue with a 1 to 5 range constraint; to the coder the class is the
 * list itself. The collection starts null, so callers set it through the constructor, setValue or
 * initValue before calling add.
 */
package com.fenranex.map.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "T_CauseValueCriteria" )
public class T_CauseValueCriteria implements IASN1PreparedElement {
	
	@ASN1ValueRangeConstraint ( min = 1L , max = 5L  )
 
	
	@ASN1SequenceOf(name = "T-CauseValueCriteria" , isSetOf = false )
	private Collection<CauseValue> value ;
	
	public T_CauseValueCriteria() {}
	
	public T_CauseValueCriteria(Collection<CauseValue> value) {
		this.setValue(value);
	}
	
	public void setValue(Collection<CauseValue> value) {
		this.value = value;
	}
	
	public Collection<CauseValue> getValue() {
		return this.value;
	}
	
	// Empty LinkedList in insertion order; at least one add is needed to reach the minimum of one
	// entry.
	public void initValue() {
		this.setValue(new LinkedList<CauseValue>());		
	}
	
	// Appends to the current collection, which must be non-null and modifiable.
	public void add(CauseValue item){
		value.add(item);
	}


    public void initWithDefaults() {
        
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(T_CauseValueCriteria.class);

	
}
