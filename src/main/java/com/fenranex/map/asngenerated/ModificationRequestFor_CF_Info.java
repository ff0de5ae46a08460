/*
 * Models the ModificationRequestFor_CF_Info sequence for the org.bn coder. It has a mandatory
 * ss-Code with tag 0 and seven optional elements tagged 1 to 7 in field order. The first three
 * tags match ModificationRequestFor_CB_Info. After them come a forwarded-to number, a subaddress
 * and a no-reply time, which shift the modifyNotificationToCSE and extensionContainer tags to 6
 * and 7. Absence is expressed only by a null field, and each optional element has an is...Present
 * method that tests it.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "ModificationRequestFor_CF_Info", isSet = false )
public class ModificationRequestFor_CF_Info implements IASN1PreparedElement {
	



	// Mandatory yet explicitly tagged 0, with no presence method; the setter does not guard
	// against null.
	@ASN1Element ( name = "ss-Code", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false )
	private SS_Code  ss_Code = null;

    public SS_Code getSs_Code() {
		return this.ss_Code;
	}

	public void setSs_Code(SS_Code value) {
		this.ss_Code = value;
	}
	


	@ASN1Element ( name = "basicService", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false )
	private Ext_BasicServiceCode  basicService = null;

    public Ext_BasicServiceCode getBasicService() {
		return this.basicService;
	}

    public boolean isBasicServicePresent() {
		return this.basicService != null;
	}

	public void setBasicService(Ext_BasicServiceCode value) {
		this.basicService = value;
	}
	


	// Tag 2, and the same type and tag as the ss-Status in ModificationRequestFor_CB_Info.
	@ASN1Element ( name = "ss-Status", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false )
	private Ext_SS_Status  ss_Status = null;

    public Ext_SS_Status getSs_Status() {
		return this.ss_Status;
	}

    public boolean isSs_StatusPresent() {
		return this.ss_Status != null;
	}

	public void setSs_Status(Ext_SS_Status value) {
		this.ss_Status = value;
	}
	


	// Tag 3, typed as AddressString rather than the ISDN_AddressString used by other classes here.
	@ASN1Element ( name = "forwardedToNumber", isOptional =  true , hasTag = true, tag = 3, hasDefaultValue = false )
	private AddressString  forwardedToNumber = null;

    public AddressString getForwardedToNumber() {
		return this.forwardedToNumber;
	}

    public boolean isForwardedToNumberPresent() {
		return this.forwardedToNumber != null;
	}

	public void setForwardedToNumber(AddressString value) {
		this.forwardedToNumber = value;
	}
	


	// Tag 4, independent of forwardedToNumber: either can be set while the other stays null.
	@ASN1Element ( name = "forwardedToSubaddress", isOptional =  true , hasTag = true, tag = 4, hasDefaultValue = false )
	private ISDN_SubaddressString  forwardedToSubaddress = null;

    public ISDN_SubaddressString getForwardedToSubaddress() {
		return this.forwardedToSubaddress;
	}

    public boolean isForwardedToSubaddressPresent() {
		return this.forwardedToSubaddress != null;
	}

	public void setForwardedToSubaddress(ISDN_SubaddressString value) {
		this.forwardedToSubaddress = value;
	}
	


	// Tag 5. The Ext_NoRepCondTime object is stored as given, with no check of the time it
	// carries.
	@ASN1Element ( name = "noReplyConditionTime", isOptional =  true , hasTag = true, tag = 5, hasDefaultValue = false )
	private Ext_NoRepCondTime  noReplyConditionTime = null;

    public Ext_NoRepCondTime getNoReplyConditionTime() {
		return this.noReplyConditionTime;
	}

    public boolean isNoReplyConditionTimePresent() {
		return this.noReplyConditionTime != null;
	}

	public void setNoReplyConditionTime(Ext_NoRepCondTime value) {
		this.noReplyConditionTime = value;
	}
	


	// Tag 6 here, where the CB variant uses 5, so code that copies between the two classes must
	// not assume matching tags.
	@ASN1Element ( name = "modifyNotificationToCSE", isOptional =  true , hasTag = true, tag = 6, hasDefaultValue = false )
	private ModificationInstruction  modifyNotificationToCSE = null;

    public ModificationInstruction getModifyNotificationToCSE() {
		return this.modifyNotificationToCSE;
	}

    public boolean isModifyNotificationToCSEPresent() {
		return this.modifyNotificationToCSE != null;
	}

	public void setModifyNotificationToCSE(ModificationInstruction value) {
		this.modifyNotificationToCSE = value;
	}
	


	// Last element, tag 7; left null it is reported absent by isExtensionContainerPresent.
	@ASN1Element ( name = "extensionContainer", isOptional =  true , hasTag = true, tag = 7, hasDefaultValue = false )
	private ExtensionContainer  extensionContainer = null;

    public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

    public boolean isExtensionContainerPresent() {
		return this.extensionContainer != null;
	}

	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}
	
	

	// Does nothing because no element declares a default value.
	public void initWithDefaults() {
		
	}

	// Shared by all instances and created once when the class loads.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ModificationRequestFor_CF_Info.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
