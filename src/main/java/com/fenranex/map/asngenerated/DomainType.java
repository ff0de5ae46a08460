package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ENUMERATED; the item tags are the encoded values.
 */
@ASN1PreparedElement
@ASN1Enum(name = "DomainType")
public class DomainType implements IASN1PreparedElement {

	public enum EnumType {
		@ASN1EnumItem(name = "cs-Domain", hasTag = true, tag = 0)
		cs_Domain,
		@ASN1EnumItem(name = "ps-Domain", hasTag = true, tag = 1)
		ps_Domain
	}

	private EnumType value;

	public EnumType getValue() {
		return this.value;
	}

	public void setValue(EnumType value) {
		this.value = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DomainType.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
