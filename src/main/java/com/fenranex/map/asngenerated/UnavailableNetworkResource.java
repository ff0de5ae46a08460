/*
 * ASN.1 ENUMERATED with five network-resource cases; the coder maps each EnumType constant to the
 * number in its item tag. An independent Integer integerForm field is stored beside value, and
 * nothing here keeps the two consistent.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum (name = "UnavailableNetworkResource" )
public class UnavailableNetworkResource implements IASN1PreparedElement {

	
    private UnavailableNetworkResource.EnumType value;
	// Not derived from value; both must be set separately if both are wanted.
	private Integer integerForm;
    
    // Tags run 0 to 4 in declaration order, so here they equal ordinal(), e.g.
    // resourceStatusFailure is ordinal 3 and tag 3. Inserting a constant shifts later ordinals but
    // not their tags.
    public enum EnumType {
    
		
		@ASN1EnumItem(name = "unavailableResources" , hasTag = true , tag = 0  )
		unavailableResources,
   
		
		@ASN1EnumItem(name = "componentFailure" , hasTag = true , tag = 1  )
		componentFailure,
   
		
		@ASN1EnumItem(name = "basicCallProcessingException" , hasTag = true , tag = 2  )
		basicCallProcessingException,
   
		
		@ASN1EnumItem(name = "resourceStatusFailure" , hasTag = true , tag = 3  )
		resourceStatusFailure,
   
		
		@ASN1EnumItem(name = "endUserFailure" , hasTag = true , tag = 4  )
		endUserFailure
        }
        
    
    public UnavailableNetworkResource.EnumType getValue() {
		return this.value;
	}
    
    public void setValue(UnavailableNetworkResource.EnumType value) {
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


	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UnavailableNetworkResource.class);

	
}
