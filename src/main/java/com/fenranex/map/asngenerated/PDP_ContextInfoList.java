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

/**
 * A boxed SEQUENCE OF PDP_ContextInfo. The declared range allows 1 to 50 entries.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "PDP_ContextInfoList")
public class PDP_ContextInfoList implements IASN1PreparedElement
{

    /**
     * The range 1..50 is a size bound on the list. An empty list falls outside it.
     */
    @ASN1ValueRangeConstraint(min = 1L, max = 50L)
    @ASN1SequenceOf(name = "PDP-ContextInfoList", isSetOf = false)
    private Collection<PDP_ContextInfo> value = null;

    public PDP_ContextInfoList() {
    }

    /**
     * Stores the caller's collection reference itself. Later changes by the caller show up in this
     * object.
     */
    public PDP_ContextInfoList(Collection<PDP_ContextInfo> value) {
        setValue(value);
    }

    public void setValue(Collection<PDP_ContextInfo> value) {
        this.value = value;
    }

    public Collection<PDP_ContextInfo> getValue() {
        return value;
    }
    
    public void initValue()
    {
        // Replaces any collection already held, and drops its entries.
        setValue(new LinkedList<PDP_ContextInfo>());
    }

    public void add(PDP_ContextInfo item) {
        // Throws NullPointerException if neither initValue() nor setValue() has supplied a
        // collection.
        value.add(item);
    }

    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PDP_ContextInfoList.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
