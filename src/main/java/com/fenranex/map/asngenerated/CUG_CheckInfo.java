/*
 * Models an ASN.1 SEQUENCE with a mandatory CUG interlock, an optional NULL flag for outgoing
 * access and an optional extension container, none of them tagged. The outgoing-access flag
 * carries meaning only by its presence: a NullObject means the flag is present and null means it
 * is absent. Presence of the extension container is also read from whether its field is null.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

@ASN1PreparedElement
@ASN1Sequence( name = "CUG_CheckInfo", isSet = false )
public class CUG_CheckInfo implements IASN1PreparedElement
{
	@ASN1Element( name = "cug-Interlock", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private CUG_Interlock cug_Interlock = null;
	
	/**
	 * ASN.1 NULL element: any NullObject marks outgoing access as present, and there is no
	 * is...Present helper, so callers compare the getter's result with null.
	 */
	@ASN1Null(name = "cug-OutgoingAccess" )
	@ASN1Element( name = "cug-OutgoingAccess", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private NullObject cug_OutgoingAccess = null;
		
	@ASN1Element( name = "extensionContainer", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private ExtensionContainer extensionContainer = null;
	
	

	public CUG_Interlock getCug_Interlock() {
		return cug_Interlock;
	}

	public void setCug_Interlock(CUG_Interlock value) {
    	this.cug_Interlock = value;
	}
	
	

	public ExtensionContainer getExtensionContainer() {
		return extensionContainer;
	}


	public boolean isExtensionContainerPresent() {
		return extensionContainer != null;
	}
	

	public void setExtensionContainer(ExtensionContainer value) {
    	this.extensionContainer = value;
	}
	

	
	public NullObject getCug_OutgoingAccess() {
		return this.cug_OutgoingAccess;
	}

	/**
	 * Pass null to mark the flag absent, or a NullObject to mark it present.
	 */
	public void setCug_OutgoingAccess(NullObject value) {
		this.cug_OutgoingAccess = value;
	}

	@Override
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CUG_CheckInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
