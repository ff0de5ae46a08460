package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Every element is optional, so an instance with nothing set is a complete, empty result.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "AnyTimeModificationRes", isSet = false)
public class AnyTimeModificationRes implements IASN1PreparedElement {

	/**
	 * Tags 0 to 3 follow field order, with extensionContainer at 2 before odb_Info at 3. Since
	 * this is a sequence, changing either the order or a tag changes the encoding.
	 */
	@ASN1Element(name = "ss-InfoFor-CSE", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private Ext_SS_InfoFor_CSE ss_InfoFor_CSE = null;

	@ASN1Element(name = "camel-SubscriptionInfo", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private CAMEL_SubscriptionInfo camel_SubscriptionInfo = null;

	@ASN1Element(name = "extensionContainer", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private ExtensionContainer extensionContainer = null;

	@ASN1Element(name = "odb-Info", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private ODB_Info odb_Info = null;

	public Ext_SS_InfoFor_CSE getSs_InfoFor_CSE() {
		return this.ss_InfoFor_CSE;
	}

	/**
	 * Presence means non-null only, so setting null drops the element.
	 */
	public boolean isSs_InfoFor_CSEPresent() {
		return ss_InfoFor_CSE != null;
	}

	public void setSs_InfoFor_CSE(Ext_SS_InfoFor_CSE value) {
		this.ss_InfoFor_CSE = value;
	}

	public CAMEL_SubscriptionInfo getCamel_SubscriptionInfo() {
		return this.camel_SubscriptionInfo;
	}

	public boolean isCamel_SubscriptionInfoPresent() {
		return camel_SubscriptionInfo != null;
	}

	public void setCamel_SubscriptionInfo(CAMEL_SubscriptionInfo value) {
		this.camel_SubscriptionInfo = value;
	}

	public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

	public boolean isExtensionContainerPresent() {
		return extensionContainer != null;
	}

	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}

	public ODB_Info getOdb_Info() {
		return this.odb_Info;
	}

	public boolean isOdb_InfoPresent() {
		return odb_Info != null;
	}

	public void setOdb_Info(ODB_Info value) {
		this.odb_Info = value;
	}

	/**
	 * Sets nothing, so a fresh instance stays empty.
	 */
	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			AnyTimeModificationRes.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
