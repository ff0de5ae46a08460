/*
 * Represents an ASN.1 ENUMERATED whose seven states map to the tagged values 0 (request) through 6
 * (deleted). It keeps the enum constant and an integer form in two separate fields. Neither setter
 * updates the other field, so callers that rely on both must set both.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum( name = "CCBS_RequestState" )
public class CCBS_RequestState implements IASN1PreparedElement
{
	private EnumType value;
	/**
	 * Independent of value: setting the enum leaves this field as it was, for example null on a
	 * new object.
	 */
	private Integer integerForm;
	
	public static enum EnumType
	{
		@ASN1EnumItem(	name = "request", hasTag = true, tag = 0)
		request,
		@ASN1EnumItem(	name = "recall", hasTag = true, tag = 1)
		recall,
		@ASN1EnumItem(	name = "active", hasTag = true, tag = 2)
		active,
		@ASN1EnumItem(	name = "completed", hasTag = true, tag = 3)
		completed,
		@ASN1EnumItem(	name = "suspended", hasTag = true, tag = 4)
		suspended,
		@ASN1EnumItem(	name = "frozen", hasTag = true, tag = 5)
		frozen,
		@ASN1EnumItem(	name = "deleted", hasTag = true, tag = 6)
		deleted
	}
	
	public EnumType getValue()
	{
		return value;
	}

	public void setValue(EnumType value)
	{
		this.value = value;
	}
	
	
	public Integer getIntegerForm()
	{
		return integerForm;
	}

	public void setIntegerForm(Integer value)
	{
		this.integerForm = value;
	}

	/**
	 * Nothing is initialised here, so a new instance has both the value and the integer form set
	 * to null.
	 */
	@Override
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CCBS_RequestState.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
