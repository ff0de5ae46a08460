/*
 * ASN.1 ENUMERATED with six causes; the coder maps each EnumType constant to the number in its
 * item tag. An Integer integerForm field sits alongside with its own getter and setter. Nothing
 * here links it to value, so each is set on its own.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum (name = "UnavailabilityCause" )
public class UnavailabilityCause implements IASN1PreparedElement {

	
    private UnavailabilityCause.EnumType value;
	// Independent of value: setting one leaves the other unchanged.
	private Integer integerForm;
    
    // Ordinals and tags differ by one, so code needing the wire number must read the annotation
    // tag, not ordinal(); for example, callBarred has ordinal 4 but tag 5.
    public enum EnumType {
    
		
		@ASN1EnumItem(name = "bearerServiceNotProvisioned" , hasTag = true , tag = 1  )
		bearerServiceNotProvisioned,
   
		
		@ASN1EnumItem(name = "teleserviceNotProvisioned" , hasTag = true , tag = 2  )
		teleserviceNotProvisioned,
   
		
		@ASN1EnumItem(name = "absentSubscriber" , hasTag = true , tag = 3  )
		absentSubscriber,
   
		
		@ASN1EnumItem(name = "busySubscriber" , hasTag = true , tag = 4  )
		busySubscriber,
   
		
		@ASN1EnumItem(name = "callBarred" , hasTag = true , tag = 5  )
		callBarred,
   
		
		/**
		 * The Java constant uses an underscore where the annotation name keeps the ASN.1 hyphen.
		 */
		@ASN1EnumItem(name = "cug-Reject" , hasTag = true , tag = 6  )
		cug_Reject
        }
        
    
    public UnavailabilityCause.EnumType getValue() {
		return this.value;
	}
    
    public void setValue(UnavailabilityCause.EnumType value) {
		this.value = value;
	}
	public Integer getIntegerForm() {
		return this.integerForm;
	}
	
	public void setIntegerForm(Integer value) {
		this.integerForm = value;
	}


    public void initWithDefaults() {
        
    }

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }


	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UnavailabilityCause.class);

	
}
