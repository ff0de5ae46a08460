package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * An ENUMERATED type. Each item's tag is the number encoded for it, not the ordinal of the Java
 * enum.
 */
@ASN1PreparedElement
@ASN1Enum(name = "ProtocolId")
public class ProtocolId implements IASN1PreparedElement
{
    public static enum EnumType {
        /**
         * Tags run from 1 to 4. The Java ordinals run from 0 to 3, so do not use ordinal() as the
         * wire value.
         */
        @ASN1EnumItem(name = "gsm-0408",  hasTag = true, tag = 1 ) gsm_0408, 
        @ASN1EnumItem(name = "gsm-0806",  hasTag = true, tag = 2 ) gsm_0806, 
        @ASN1EnumItem(name = "gsm-BSSMAP",  hasTag = true, tag = 3 ) gsm_BSSMAP, 
        @ASN1EnumItem(name = "ets-300102-1",  hasTag = true, tag = 4 ) ets_300102_1
    }

    private EnumType value;
    /**
     * A separate field from value: setting one does not update the other.
     */
    private Integer integerForm;

    public EnumType getValue() {
        return this.value;
    }

    public void setValue(EnumType value) {
        this.value = value;
    }

    public Integer getIntegerForm() {
        return this.integerForm;
    }

    public void setIntegerForm(Integer value) {
        this.integerForm = value;
    }

    @Override
    public void initWithDefaults() {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ProtocolId.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
