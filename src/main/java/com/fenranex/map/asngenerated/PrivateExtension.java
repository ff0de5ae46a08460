package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * A SEQUENCE with untagged INTEGER elements. The decoder tells them apart by position, so do not
 * reorder these fields.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "PrivateExtension", isSet = false)
public class PrivateExtension implements IASN1PreparedElement
{
    
    /**
     * Mandatory, so it has no presence check and should be non-null before encoding.
     */
    @ASN1Integer(name = "")
    @ASN1Element(name = "extId", isOptional = false , hasTag = false, hasDefaultValue = false)
    private Long extId = null;
    

    /**
     * Optional. A null value means it is absent, as isExtTypePresent() reports.
     */
    @ASN1Integer(name = "")
    @ASN1Element(name = "extType", isOptional = true , hasTag = false, hasDefaultValue = false)
    private Long extType = null;

    public PrivateExtension() {
    }
    
    public Long getExtId() {
        return this.extId;
    }

    public void setExtId(Long value) {
        this.extId = value;
    }
    

    public Long getExtType() {
        return this.extType;
    }

    public boolean isExtTypePresent() {
        return this.extType != null;
    }
    
    public void setExtType(Long value) {
        this.extType = value;
    }

    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PrivateExtension.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
