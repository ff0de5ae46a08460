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
@ASN1Choice(name = "PS_SubscriberState")
public class PS_SubscriberState implements IASN1PreparedElement {

	@ASN1Null(name = "notProvidedFromSGSNorMME")
	@ASN1Element(name = "notProvidedFromSGSNorMME", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private NullObject notProvidedFromSGSNorMME = null;

	@ASN1Null(name = "ps-Detached")
	@ASN1Element(name = "ps-Detached", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private NullObject ps_Detached = null;

	@ASN1Null(name = "ps-AttachedNotReachableForPaging")
	@ASN1Element(name = "ps-AttachedNotReachableForPaging", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private NullObject ps_AttachedNotReachableForPaging = null;

	@ASN1Null(name = "ps-AttachedReachableForPaging")
	@ASN1Element(name = "ps-AttachedReachableForPaging", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private NullObject ps_AttachedReachableForPaging = null;

	@ASN1Element(name = "ps-PDP-ActiveNotReachableForPaging", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false)
	private PDP_ContextInfoList ps_PDP_ActiveNotReachableForPaging = null;

	@ASN1Element(name = "ps-PDP-ActiveReachableForPaging", isOptional = false, hasTag = true, tag = 5, hasDefaultValue = false)
	private PDP_ContextInfoList ps_PDP_ActiveReachableForPaging = null;

	@ASN1Element(name = "netDetNotReachable", isOptional = false, hasTag = false, hasDefaultValue = false)
	private NotReachableReason netDetNotReachable = null;

	public NullObject getNotProvidedFromSGSNorMME() {
		return this.notProvidedFromSGSNorMME;
	}

	public boolean isNotProvidedFromSGSNorMMESelected() {
		return this.notProvidedFromSGSNorMME != null;
	}

	private void setNotProvidedFromSGSNorMME(NullObject value) {
		this.notProvidedFromSGSNorMME = value;
	}

	public void selectNotProvidedFromSGSNorMME(NullObject value) {
		this.notProvidedFromSGSNorMME = value;
		this.setPs_Detached(null);
		this.setPs_AttachedNotReachableForPaging(null);
		this.setPs_AttachedReachableForPaging(null);
		this.setPs_PDP_ActiveNotReachableForPaging(null);
		this.setPs_PDP_ActiveReachableForPaging(null);
		this.setNetDetNotReachable(null);
	}

	public NullObject getPs_Detached() {
		return this.ps_Detached;
	}

	public boolean isPs_DetachedSelected() {
		return this.ps_Detached != null;
	}

	private void setPs_Detached(NullObject value) {
		this.ps_Detached = value;
	}

	public void selectPs_Detached(NullObject value) {
		this.ps_Detached = value;
		this.setNotProvidedFromSGSNorMME(null);
		this.setPs_AttachedNotReachableForPaging(null);
		this.setPs_AttachedReachableForPaging(null);
		this.setPs_PDP_ActiveNotReachableForPaging(null);
		this.setPs_PDP_ActiveReachableForPaging(null);
		this.setNetDetNotReachable(null);
	}

	public NullObject getPs_AttachedNotReachableForPaging() {
		return this.ps_AttachedNotReachableForPaging;
	}

	public boolean isPs_AttachedNotReachableForPagingSelected() {
		return this.ps_AttachedNotReachableForPaging != null;
	}

	private void setPs_AttachedNotReachableForPaging(NullObject value) {
		this.ps_AttachedNotReachableForPaging = value;
	}

	public void selectPs_AttachedNotReachableForPaging(NullObject value) {
		this.ps_AttachedNotReachableForPaging = value;
		this.setNotProvidedFromSGSNorMME(null);
		this.setPs_Detached(null);
		this.setPs_AttachedReachableForPaging(null);
		this.setPs_PDP_ActiveNotReachableForPaging(null);
		this.setPs_PDP_ActiveReachableForPaging(null);
		this.setNetDetNotReachable(null);
	}

	public NullObject getPs_AttachedReachableForPaging() {
		return this.ps_AttachedReachableForPaging;
	}

	public boolean isPs_AttachedReachableForPagingSelected() {
		return this.ps_AttachedReachableForPaging != null;
	}

	private void setPs_AttachedReachableForPaging(NullObject value) {
		this.ps_AttachedReachableForPaging = value;
	}

	public void selectPs_AttachedReachableForPaging(NullObject value) {
		this.ps_AttachedReachableForPaging = value;
		this.setNotProvidedFromSGSNorMME(null);
		this.setPs_Detached(null);
		this.setPs_AttachedNotReachableForPaging(null);
		this.setPs_PDP_ActiveNotReachableForPaging(null);
		this.setPs_PDP_ActiveReachableForPaging(null);
		this.setNetDetNotReachable(null);
	}

	public PDP_ContextInfoList getPs_PDP_ActiveNotReachableForPaging() {
		return this.ps_PDP_ActiveNotReachableForPaging;
	}

	public boolean isPs_PDP_ActiveNotReachableForPagingSelected() {
		return this.ps_PDP_ActiveNotReachableForPaging != null;
	}

	private void setPs_PDP_ActiveNotReachableForPaging(PDP_ContextInfoList value) {
		this.ps_PDP_ActiveNotReachableForPaging = value;
	}

	public void selectPs_PDP_ActiveNotReachableForPaging(PDP_ContextInfoList value) {
		this.ps_PDP_ActiveNotReachableForPaging = value;
		this.setNotProvidedFromSGSNorMME(null);
		this.setPs_Detached(null);
		this.setPs_AttachedNotReachableForPaging(null);
		this.setPs_AttachedReachableForPaging(null);
		this.setPs_PDP_ActiveReachableForPaging(null);
		this.setNetDetNotReachable(null);
	}

	public PDP_ContextInfoList getPs_PDP_ActiveReachableForPaging() {
		return this.ps_PDP_ActiveReachableForPaging;
	}

	public boolean isPs_PDP_ActiveReachableForPagingSelected() {
		return this.ps_PDP_ActiveReachableForPaging != null;
	}

	private void setPs_PDP_ActiveReachableForPaging(PDP_ContextInfoList value) {
		this.ps_PDP_ActiveReachableForPaging = value;
	}

	public void selectPs_PDP_ActiveReachableForPaging(PDP_ContextInfoList value) {
		this.ps_PDP_ActiveReachableForPaging = value;
		this.setNotProvidedFromSGSNorMME(null);
		this.setPs_Detached(null);
		this.setPs_AttachedNotReachableForPaging(null);
		this.setPs_AttachedReachableForPaging(null);
		this.setPs_PDP_ActiveNotReachableForPaging(null);
		this.setNetDetNotReachable(null);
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
		this.setNotProvidedFromSGSNorMME(null);
		this.setPs_Detached(null);
		this.setPs_AttachedNotReachableForPaging(null);
		this.setPs_AttachedReachableForPaging(null);
		this.setPs_PDP_ActiveNotReachableForPaging(null);
		this.setPs_PDP_ActiveReachableForPaging(null);
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PS_SubscriberState.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
