/*
 * Holds an ASN.1 CHOICE between a bearer service code (context tag 2) and a teleservice code (tag
 * 3) for the org.bn coders. Callers pick an alternative through the select methods. Each select
 * method stores its value and clears the other field, so after any select call at most one field
 * is non-null. The is...Selected checks test for null to tell which alternative is set.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "BasicServiceCode")
public class BasicServiceCode implements IASN1PreparedElement
{
	
	@ASN1Element(name = "bearerService", isOptional =  false , hasTag =  true , tag = 2, hasDefaultValue =  false )
	private BearerServiceCode    bearerService = null;
	
	@ASN1Element(name = "teleservice", isOptional =  false , hasTag =  true , tag = 3, hasDefaultValue =  false )
	private TeleserviceCode    teleservice = null;
	
	

	public BearerServiceCode getBearerService() {
		return bearerService;
	}

	public boolean isBearerServiceSelected() {
		return bearerService != null;
	}


	private void setBearerService(BearerServiceCode value) {
		this.bearerService = value;
	}


	/**
	 * Passing null here leaves neither alternative selected, because the teleservice field is
	 * cleared as well.
	 */
	public void selectBearerService(BearerServiceCode value) {
		this.bearerService = value;
		setTeleservice(null);
	}



	public TeleserviceCode getTeleservice() {
		return teleservice;
	}

	public boolean isTeleserviceSelected() {
		return teleservice != null;
	}


	private void setTeleservice(TeleserviceCode value) {
		this.teleservice = value;
	}


	public void selectTeleservice(TeleserviceCode value) {
		this.teleservice = value;
		setBearerService(null);
	}



	@Override
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BasicServiceCode.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
