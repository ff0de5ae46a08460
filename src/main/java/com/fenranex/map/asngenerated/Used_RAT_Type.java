/*
 * ASN.1 ENUMERATED of five radio access technology types. The coder maps each EnumType constant to
 * the number in its item tag, 0 through 4. A separate Integer integerForm is stored beside value
 * and is not derived from it.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum (name = "Used_RAT_Type" )
public class Used_RAT_Type implements IASN1PreparedElement {

	
    private Used_RAT_Type.EnumType value;
	// Stored independently; setting value does not change it.
	private Integer integerForm;
    
    // Tags equal declaration order here, e.g. gan is ordinal 2 and tag 2; a reordered or inserted
    // constant must keep its explicit tag.
    public enum EnumType {
    
		
		@ASN1EnumItem(name = "utran" , hasTag = true , tag = 0  )
		utran,
   
		
		@ASN1EnumItem(name = "geran" , hasTag = true , tag = 1  )
		geran,
   
		
		@ASN1EnumItem(name = "gan" , hasTag = true , tag = 2  )
		gan,
   
		
		/**
		 * Hyphens are not legal in Java identifiers, so the constant uses underscores while the
		 * annotation keeps the ASN.1 name.
		 */
		@ASN1EnumItem(name = "i-hspa-evolution" , hasTag = true , tag = 3  )
		i_hspa_evolution,
   
		
		@ASN1EnumItem(name = "e-utran" , hasTag = true , tag = 4  )
		e_utran
        }
        
    
    public Used_RAT_Type.EnumType getValue() {
		return this.value;
	}
    
    public void setValue(Used_RAT_Type.EnumType value) {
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


	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Used_RAT_Type.class);

	
}
