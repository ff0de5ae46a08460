/*
 * Models a CHOICE between plain routing information and CAMEL routing information. Each select
 * method stores one alternative and clears the other through a private setter, so after a select
 * call at most one field is non-null. The is...Selected methods tell which alternative is held by
 * testing the fields for null.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "ExtendedRoutingInfo")
public class ExtendedRoutingInfo implements IASN1PreparedElement
{
	
	/**
	 * Has no context tag, so it is told apart from the other alternative by its own type's
	 * encoding.
	 */
	@ASN1Element(name = "routingInfo", isOptional =  false , hasTag = false, hasDefaultValue =  false )
	private RoutingInfo routingInfo = null;
	
	/**
	 * Context tag 8 marks this alternative in the encoding.
	 */
	@ASN1Element(name = "camelRoutingInfo", isOptional =  false , hasTag = true, tag = 8, hasDefaultValue =  false 
			)
	private CamelRoutingInfo camelRoutingInfo = null;
	

	public RoutingInfo getRoutingInfo() {
		return this.routingInfo;
	}

	public boolean isRoutingInfoSelected() {
		return this.routingInfo != null;
	}

	/**
	 * Private so that changes from outside go through selectRoutingInfo, which also clears the
	 * other alternative.
	 */
	private void setRoutingInfo(RoutingInfo value) {
		this.routingInfo = value;
	}

	/**
	 * A null argument leaves both alternatives empty.
	 */
	public void selectRoutingInfo(RoutingInfo value) {
		this.routingInfo = value;
		this.setCamelRoutingInfo(null);
	}



	public CamelRoutingInfo getCamelRoutingInfo() {
		return this.camelRoutingInfo;
	}

	public boolean isCamelRoutingInfoSelected() {
		return this.camelRoutingInfo != null;
	}

	private void setCamelRoutingInfo(CamelRoutingInfo value) {
		this.camelRoutingInfo = value;
	}

	public void selectCamelRoutingInfo(CamelRoutingInfo value) {
		this.camelRoutingInfo = value;
		this.setRoutingInfo(null);
	}



	@Override
	public void initWithDefaults() {
		
	}
	/**
	 * Shared by every instance and created when the class loads.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ExtendedRoutingInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
