/*
 * Boxed ASN.1 SEQUENCE OF T_BcsmCamelTDPData: the coder treats the class as the list itself, not
 * as a sequence with one field. The list is annotated with a 1 to 10 range constraint, and it
 * stays null until setValue or initValue supplies a collection.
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
@ASN1BoxedType (name = "T_BcsmCamelTDPDataList" )
public class T_BcsmCamelTDPDataList implements IASN1PreparedElement {
	
	@ASN1ValueRangeConstraint ( min = 1L , max = 10L  )
 
	
	@ASN1SequenceOf(name = "T-BcsmCamelTDPDataList" , isSetOf = false )
	private Collection<T_BcsmCamelTDPData> value ;
	
	public T_BcsmCamelTDPDataList() {}
	
	public T_BcsmCamelTDPDataList(Collection<T_BcsmCamelTDPData> value) {
		this.setValue(value);
	}
	
	public void setValue(Collection<T_BcsmCamelTDPData> value) {
		this.value = value;
	}
	
	public Collection<T_BcsmCamelTDPData> getValue() {
		return this.value;
	}
	
	// Gives an empty LinkedList that keeps insertion order for later add calls; an empty list is
	// still below the minimum of one entry.
	public void initValue() {
		this.setValue(new LinkedList<T_BcsmCamelTDPData>());		
	}
	
	// Appends to whatever collection was set, so that collection must be non-null and modifiable.
	public void add(T_BcsmCamelTDPData item){
		value.add(item);
	}


    public void initWithDefaults() {
        
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


	// Created once per class at load time and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(T_BcsmCamelTDPDataList.class);

	
}
