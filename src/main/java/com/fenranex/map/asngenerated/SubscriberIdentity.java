package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ASN.1 CHOICE. The select methods keep at most one alternative non-null. A new instance has
 * neither alternative selected.
 */
@ASN1PreparedElement
@ASN1Choice(name = "SubscriberIdentity")
public class SubscriberIdentity implements IASN1PreparedElement {

	/**
	 * Context tags 0 and 1 tell the alternatives apart on the wire.
	 */
	@ASN1Element(name = "imsi", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false)
	private IMSI imsi  = null;

	@ASN1Element(name = "msisdn", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = false)
	private ISDN_AddressString msisdn  = null;

	public IMSI getImsi() {
		return imsi;
	}

	public boolean isImsiSelected() {
		return this.imsi != null;
	}

	/**
	 * Private, so callers cannot set both alternatives at once.
	 */
	private void setImsi(IMSI value) {
		this.imsi = value;
	}

	/**
	 * Clears msisdn. Passing null leaves neither alternative selected.
	 */
	public void selectImsi(IMSI value) {
		this.imsi = value;
		this.setMsisdn(null);
	}

	public ISDN_AddressString getMsisdn() {
		return msisdn;
	}

	public boolean isMsisdnSelected() {
		return this.msisdn != null;
	}

	private void setMsisdn(ISDN_AddressString value) {
		this.msisdn = value;
	}

	/**
	 * Clears imsi, mirroring selectImsi.
	 */
	public void selectMsisdn(ISDN_AddressString value) {
		this.msisdn = value;
		this.setImsi(null);
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SubscriberIdentity.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
