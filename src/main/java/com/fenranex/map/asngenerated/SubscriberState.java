package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

/**
 * ASN.1 CHOICE. The select methods keep at most one alternative non-null; selecting null leaves
 * nothing selected. netDetNotReachable is untagged and is told apart by the ENUMERATED tag of its
 * type.
 */
@ASN1PreparedElement
@ASN1Choice(name = "SubscriberState")
public class SubscriberState implements IASN1PreparedElement {

	@ASN1Null(name = "assumedIdle")
	@ASN1Element(name = "assumedIdle", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private NullObject assumedIdle = null;

	@ASN1Null(name = "camelBusy")
	@ASN1Element(name = "camelBusy", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private NullObject camelBusy = null;

	@ASN1Element(name = "netDetNotReachable", isOptional = false, hasTag = false, hasDefaultValue = false)
	private NotReachableReason netDetNotReachable = null;

	@ASN1Null(name = "notProvidedFromVLR")
	@ASN1Element(name = "notProvidedFromVLR", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private NullObject notProvidedFromVLR = null;

	public NullObject getAssumedIdle() {
		return this.assumedIdle;
	}

	public boolean isAssumedIdleSelected() {
		return this.assumedIdle != null;
	}

	private void setAssumedIdle(NullObject value) {
		this.assumedIdle = value;
	}

	public void selectAssumedIdle(NullObject value) {
		this.assumedIdle = value;
		this.setCamelBusy(null);
		this.setNetDetNotReachable(null);
		this.setNotProvidedFromVLR(null);
	}

	public NullObject getCamelBusy() {
		return this.camelBusy;
	}

	public boolean isCamelBusySelected() {
		return this.camelBusy != null;
	}

	private void setCamelBusy(NullObject value) {
		this.camelBusy = value;
	}

	public void selectCamelBusy(NullObject value) {
		this.camelBusy = value;
		this.setAssumedIdle(null);
		this.setNetDetNotReachable(null);
		this.setNotProvidedFromVLR(null);
	}

	public NotReachableReason getNetDetNotReachable() {
		return this.netDetNotReachable;
	}

	public boolean isNetDetNotReachableSelected() {
		return this.netDetNotReachable != null;
	}

	private void setNetDetNotReachable(NotReachableReason value) {
		this.netDetNotReachable = value;
	}

	public void selectNetDetNotReachable(NotReachableReason value) {
		this.netDetNotReachable = value;
		this.setAssumedIdle(null);
		this.setCamelBusy(null);
		this.setNotProvidedFromVLR(null);
	}

	public NullObject getNotProvidedFromVLR() {
		return this.notProvidedFromVLR;
	}

	public boolean isNotProvidedFromVLRSelected() {
		return this.notProvidedFromVLR != null;
	}

	private void setNotProvidedFromVLR(NullObject value) {
		this.notProvidedFromVLR = value;
	}

	public void selectNotProvidedFromVLR(NullObject value) {
		this.notProvidedFromVLR = value;
		this.setAssumedIdle(null);
		this.setCamelBusy(null);
		this.setNetDetNotReachable(null);
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SubscriberState.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
