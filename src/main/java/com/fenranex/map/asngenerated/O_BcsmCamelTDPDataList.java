/*
 * Wraps an ASN.1 SEQUENCE OF O_BcsmCamelTDPData items in one value field for the BinaryNotes
 * coders, which read its annotations through the shared prepared metadata. The list starts null,
 * so a caller must pass a collection to the constructor, call setValue, or call initValue before
 * using add.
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
@ASN1BoxedType ( name = "O_BcsmCamelTDPDataList" )
public class O_BcsmCamelTDPDataList implements IASN1PreparedElement {
    
    // The annotations declare a size range of 1 to 10 items, but neither add nor setValue checks
    // the count.
    @ASN1SequenceOf( name = "O-BcsmCamelTDPDataList", isSetOf = false )
    @ASN1ValueRangeConstraint(min=1L,max=10L)
    private Collection<O_BcsmCamelTDPData> value = null;
    
    public O_BcsmCamelTDPDataList () {        
    }
    
    public O_BcsmCamelTDPDataList (Collection<O_BcsmCamelTDPData> value) {
        this.setValue(value);
    }
    
    public void setValue(Collection<O_BcsmCamelTDPData> value) {
        this.value = value;
    }
    
    public Collection<O_BcsmCamelTDPData> getValue() {
        return this.value;
    }
    
    public void initValue() {
        this.setValue(new LinkedList<O_BcsmCamelTDPData>());
    }
    
    // Appends to the current collection and throws NullPointerException if value is still null.
    public void add(O_BcsmCamelTDPData item) {
        this.value.add(item);
    }
    
    public void initWithDefaults() {
        
    }
    
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(O_BcsmCamelTDPDataList.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
    

}
