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
 * A boxed SEQUENCE OF PrivateExtension limited to 1 to 10 entries. The value is null until it is
 * initialised.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "PrivateExtensionList")
public class PrivateExtensionList implements IASN1PreparedElement
{

    @ASN1ValueRangeConstraint(min = 1L, max = 10L)
    @ASN1SequenceOf(name = "PrivateExtensionList", isSetOf = false)
    private Collection<PrivateExtension> value = null;

    public PrivateExtensionList() {
    }

    /**
     * Keeps the given collection reference as is, without copying it.
     */
    public PrivateExtensionList(Collection<PrivateExtension> value) {
        setValue(value);
    }

    public void setValue(Collection<PrivateExtension> value) {
        this.value = value;
    }

    public Collection<PrivateExtension> getValue() {
        return value;
    }
    
    public void initValue()
    {
        // Replaces any current collection with a new empty LinkedList. The list then holds zero
        // items, which is below the minimum of 1.
        setValue(new LinkedList<PrivateExtension>());
    }

    public void add(PrivateExtension item) {
        // Throws NullPointerException until initValue() or setValue() has run.
        value.add(item);
    }

    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PrivateExtensionList.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
