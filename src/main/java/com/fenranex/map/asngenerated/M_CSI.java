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
 * ASN.1 SEQUENCE. A null optional component is left out of the encoding. The two NULL components
 * are flags: non-null means present.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "M_CSI", isSet = false)
public class M_CSI implements IASN1PreparedElement {

	@ASN1Element(name = "mobilityTriggers", isOptional = false, hasTag = false, hasDefaultValue = false)
	private MobilityTriggers mobilityTriggers = null;

	@ASN1Element(name = "serviceKey", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ServiceKey serviceKey = null;

	@ASN1Element(name = "gsmSCF-Address", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private ISDN_AddressString gsmSCF_Address = null;

	@ASN1Null(name = "notificationToCSE")
	@ASN1Element(name = "notificationToCSE", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private NullObject notificationToCSE = null;

	@ASN1Null(name = "csi-Active")
	@ASN1Element(name = "csi-Active", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private NullObject csi_Active = null;

	public MobilityTriggers getMobilityTriggers() {
		return this.mobilityTriggers;
	}

	public void setMobilityTriggers(MobilityTriggers value) {
		this.mobilityTriggers = value;
	}

	public ServiceKey getServiceKey() {
		return this.serviceKey;
	}

	public void setServiceKey(ServiceKey value) {
		this.serviceKey = value;
	}

	public ISDN_AddressString getGsmSCF_Address() {
		return this.gsmSCF_Address;
	}

	public void setGsmSCF_Address(ISDN_AddressString value) {
		this.gsmSCF_Address = value;
	}

	public NullObject getNotificationToCSE() {
		return this.notificationToCSE;
	}

	public void setNotificationToCSE(NullObject value) {
		this.notificationToCSE = value;
	}

	public NullObject getCsi_Active() {
		return this.csi_Active;
	}

	public void setCsi_Active(NullObject value) {
		this.csi_Active = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(M_CSI.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
