package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

/**
 * Context tags 0 to 10 follow field order and must stay unique. In this sequence, each element's
 * tag and position identify it, not its field name.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "AnyTimeModificationArg", isSet = false)
public class AnyTimeModificationArg implements IASN1PreparedElement {

	/**
	 * Mandatory, like gsmSCF_Address. Both start null and have no presence check, so both must be
	 * set before encoding.
	 */
	@ASN1Element(name = "subscriberIdentity", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private SubscriberIdentity subscriberIdentity = null;

	@ASN1Element(name = "gsmSCF-Address", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private ISDN_AddressString gsmSCF_Address = null;

	@ASN1Element(name = "modificationRequestFor-CF-Info", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private ModificationRequestFor_CF_Info modificationRequestFor_CF_Info = null;

	@ASN1Element(name = "modificationRequestFor-CB-Info", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private ModificationRequestFor_CB_Info modificationRequestFor_CB_Info = null;

	@ASN1Element(name = "modificationRequestFor-CSI", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private ModificationRequestFor_CSI modificationRequestFor_CSI = null;

	/**
	 * Sits at tag 5 between the modification requests, so moving it would break the match between
	 * field order and tag numbers.
	 */
	@ASN1Element(name = "extensionContainer", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private ExtensionContainer extensionContainer = null;

	/**
	 * Carries no content: a non-null NullObject means the flag is present, and null means it is
	 * absent.
	 */
	@ASN1Null(name = "longFTN-Supported")
	@ASN1Element(name = "longFTN-Supported", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private NullObject longFTN_Supported = null;

	@ASN1Element(name = "modificationRequestFor-ODB-data", isOptional = true, hasTag = true, tag = 7, hasDefaultValue = false)
	private ModificationRequestFor_ODB_data modificationRequestFor_ODB_data = null;

	@ASN1Element(name = "modificationRequestFor-IP-SM-GW-Data", isOptional = true, hasTag = true, tag = 8, hasDefaultValue = false)
	private ModificationRequestFor_IP_SM_GW_Data modificationRequestFor_IP_SM_GW_Data = null;

	/**
	 * Typed as RequestedServingNode; tag 9 is what marks it as this element.
	 */
	@ASN1Element(name = "activationRequestForUE-reachability", isOptional = true, hasTag = true, tag = 9, hasDefaultValue = false)
	private RequestedServingNode activationRequestForUE_reachability = null;

	@ASN1Element(name = "modificationRequestFor-CSG", isOptional = true, hasTag = true, tag = 10, hasDefaultValue = false)
	private ModificationRequestFor_CSG modificationRequestFor_CSG = null;

	public SubscriberIdentity getSubscriberIdentity() {
		return this.subscriberIdentity;
	}

	/**
	 * Stores the reference as given, so later changes to the passed object show up here.
	 */
	public void setSubscriberIdentity(SubscriberIdentity value) {
		this.subscriberIdentity = value;
	}

	public ISDN_AddressString getGsmSCF_Address() {
		return this.gsmSCF_Address;
	}

	public void setGsmSCF_Address(ISDN_AddressString value) {
		this.gsmSCF_Address = value;
	}

	public ModificationRequestFor_CF_Info getModificationRequestFor_CF_Info() {
		return this.modificationRequestFor_CF_Info;
	}

	/**
	 * Each presence method tests only for null. It says nothing about whether the contained value
	 * is complete.
	 */
	public boolean isModificationRequestFor_CF_InfoPresent() {
		return modificationRequestFor_CF_Info != null;
	}

	public void setModificationRequestFor_CF_Info(ModificationRequestFor_CF_Info value) {
		this.modificationRequestFor_CF_Info = value;
	}

	public ModificationRequestFor_CB_Info getModificationRequestFor_CB_Info() {
		return this.modificationRequestFor_CB_Info;
	}

	public boolean isModificationRequestFor_CB_InfoPresent() {
		return modificationRequestFor_CB_Info != null;
	}

	public void setModificationRequestFor_CB_Info(ModificationRequestFor_CB_Info value) {
		this.modificationRequestFor_CB_Info = value;
	}

	public ModificationRequestFor_CSI getModificationRequestFor_CSI() {
		return this.modificationRequestFor_CSI;
	}

	public boolean isModificationRequestFor_CSIPresent() {
		return modificationRequestFor_CSI != null;
	}

	public void setModificationRequestFor_CSI(ModificationRequestFor_CSI value) {
		this.modificationRequestFor_CSI = value;
	}

	public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

	public boolean isExtensionContainerPresent() {
		return extensionContainer != null;
	}

	/**
	 * Passing null removes the container from the encoding.
	 */
	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}

	public ModificationRequestFor_ODB_data getModificationRequestFor_ODB_data() {
		return this.modificationRequestFor_ODB_data;
	}

	public boolean isModificationRequestFor_ODB_dataPresent() {
		return modificationRequestFor_ODB_data != null;
	}

	public void setModificationRequestFor_ODB_data(ModificationRequestFor_ODB_data value) {
		this.modificationRequestFor_ODB_data = value;
	}

	public ModificationRequestFor_IP_SM_GW_Data getModificationRequestFor_IP_SM_GW_Data() {
		return this.modificationRequestFor_IP_SM_GW_Data;
	}

	public boolean isModificationRequestFor_IP_SM_GW_DataPresent() {
		return modificationRequestFor_IP_SM_GW_Data != null;
	}

	public void setModificationRequestFor_IP_SM_GW_Data(ModificationRequestFor_IP_SM_GW_Data value) {
		this.modificationRequestFor_IP_SM_GW_Data = value;
	}

	public RequestedServingNode getActivationRequestForUE_reachability() {
		return this.activationRequestForUE_reachability;
	}

	public boolean isActivationRequestForUE_reachabilityPresent() {
		return activationRequestForUE_reachability != null;
	}

	public void setActivationRequestForUE_reachability(RequestedServingNode value) {
		this.activationRequestForUE_reachability = value;
	}

	public ModificationRequestFor_CSG getModificationRequestFor_CSG() {
		return this.modificationRequestFor_CSG;
	}

	public boolean isModificationRequestFor_CSGPresent() {
		return modificationRequestFor_CSG != null;
	}

	public void setModificationRequestFor_CSG(ModificationRequestFor_CSG value) {
		this.modificationRequestFor_CSG = value;
	}

	public NullObject getLongFTN_Supported() {
		return this.longFTN_Supported;
	}

	public void setLongFTN_Supported(NullObject value) {
		this.longFTN_Supported = value;
	}

	/**
	 * Sets no defaults, so every optional field stays null and is omitted.
	 */
	public void initWithDefaults() {

	}

	/**
	 * Built once at class load from this class's annotations and shared by all instances. An
	 * exception here fails class initialisation.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			AnyTimeModificationArg.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
