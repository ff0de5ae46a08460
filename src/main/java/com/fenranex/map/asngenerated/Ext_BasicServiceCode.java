package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ASN.1 CHOICE. The select methods keep at most one alternative non-null; selecting null leaves
 * nothing selected.
 */
@ASN1PreparedElement
@ASN1Choice(name = "Ext_BasicServiceCode")
public class Ext_BasicServiceCode implements IASN1PreparedElement {

	@ASN1Element(name = "ext-BearerService", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private Ext_BearerServiceCode ext_BearerService = null;

	@ASN1Element(name = "ext-Teleservice", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private Ext_TeleserviceCode ext_Teleservice = null;

	public Ext_BearerServiceCode getExt_BearerService() {
		return this.ext_BearerService;
	}

	public boolean isExt_BearerServiceSelected() {
		return this.ext_BearerService != null;
	}

	private void setExt_BearerService(Ext_BearerServiceCode value) {
		this.ext_BearerService = value;
	}

	public void selectExt_BearerService(Ext_BearerServiceCode value) {
		this.ext_BearerService = value;
		this.setExt_Teleservice(null);
	}

	public Ext_TeleserviceCode getExt_Teleservice() {
		return this.ext_Teleservice;
	}

	public boolean isExt_TeleserviceSelected() {
		return this.ext_Teleservice != null;
	}

	private void setExt_Teleservice(Ext_TeleserviceCode value) {
		this.ext_Teleservice = value;
	}

	public void selectExt_Teleservice(Ext_TeleserviceCode value) {
		this.ext_Teleservice = value;
		this.setExt_BearerService(null);
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Ext_BasicServiceCode.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
