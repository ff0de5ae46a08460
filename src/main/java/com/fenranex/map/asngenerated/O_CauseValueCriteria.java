/*
 * Wraps an ASN.1 SEQUENCE OF CauseValue in one value field for the BinaryNotes coders. The
 * collection starts null until it is passed to the constructor, set with setValue, or created by
 * initValue.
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
@ASN1BoxedType ( name = "O_CauseValueCriteria" )
public class O_CauseValueCriteria implements IASN1PreparedElement {
    
    // The annotations declare a size range of 1 to 5 entries, but add does not check the count.
    @ASN1SequenceOf( name = "O-CauseValueCriteria", isSetOf = false )
    @ASN1ValueRangeConstraint(min=1L,max=5L)
    private Collection<CauseValue> value = null;
    
    public O_CauseValueCriteria () {        
    }
    
    public O_CauseValueCriteria (Collection<CauseValue> value) {
        this.setValue(value);
    }
    
    public void setValue(Collection<CauseValue> value) {
        this.value = value;
    }
    
    public Collection<CauseValue> getValue() {
        return this.value;
    }
    
    // Replaces any existing collection with a new empty LinkedList, which drops earlier items.
    public void initValue() {
        this.setValue(new LinkedList<CauseValue>());
    }
    
    // Throws NullPointerException unless a collection was set or initValue ran first.
    public void add(CauseValue item) {
        this.value.add(item);
    }
    
    public void initWithDefaults() {
        
    }
    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(O_CauseValueCriteria.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    

}
