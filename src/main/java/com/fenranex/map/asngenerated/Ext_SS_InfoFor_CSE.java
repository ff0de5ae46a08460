/*
 * Models an ASN.1 CHOICE between forwarding information and call-barring information for a CSE,
 * which the library's coders read through the annotations. Each public select method stores its
 * alternative and clears the other one through that alternative's private setter, so a select call
 * never leaves both fields set. The is...Selected methods report the choice by null-checking the
 * fields.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * No constructor is declared, so a new instance starts with both alternatives null and neither
 * reported as selected.
 */
@ASN1PreparedElement
@ASN1Choice(name = "Ext_SS_InfoFor_CSE")
public class Ext_SS_InfoFor_CSE implements IASN1PreparedElement
{
	
	/**
	 * Context tags 0 and 1 tell the two alternatives apart in the encoding.
	 */
	@ASN1Element(name = "forwardingInfoFor-CSE", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private Ext_ForwardingInfoFor_CSE forwardingInfoFor_CSE = null;
	
	@ASN1Element(name = "callBarringInfoFor-CSE", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private Ext_CallBarringInfoFor_CSE callBarringInfoFor_CSE = null;
	

	public Ext_ForwardingInfoFor_CSE getForwardingInfoFor_CSE() {
		return this.forwardingInfoFor_CSE;
	}

	public boolean isForwardingInfoFor_CSESelected() {
		return this.forwardingInfoFor_CSE != null;
	}

	/**
	 * Kept private so outside code cannot set one alternative without clearing the other.
	 */
	private void setForwardingInfoFor_CSE(Ext_ForwardingInfoFor_CSE value) {
		this.forwardingInfoFor_CSE = value;
	}

	/**
	 * Passing null clears both fields, leaving no alternative selected.
	 */
	public void selectForwardingInfoFor_CSE(Ext_ForwardingInfoFor_CSE value) {
		this.forwardingInfoFor_CSE = value;
		this.setCallBarringInfoFor_CSE(null);
	}



	public Ext_CallBarringInfoFor_CSE getCallBarringInfoFor_CSE() {
		return this.callBarringInfoFor_CSE;
	}

	public boolean isCallBarringInfoFor_CSESelected() {
		return this.callBarringInfoFor_CSE != null;
	}

	private void setCallBarringInfoFor_CSE(Ext_CallBarringInfoFor_CSE value) {
		this.callBarringInfoFor_CSE = value;
	}

	public void selectCallBarringInfoFor_CSE(Ext_CallBarringInfoFor_CSE value) {
		this.callBarringInfoFor_CSE = value;
		this.setForwardingInfoFor_CSE(null);
	}



	@Override
	public void initWithDefaults() {
		
	}
	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Ext_SS_InfoFor_CSE.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
