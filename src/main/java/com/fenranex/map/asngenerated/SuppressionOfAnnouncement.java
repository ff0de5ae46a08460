package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ASN.1 NULL type with no fields. Whether an instance is present at all is the only information it
 * carries.
 */
@ASN1Null(name = "SuppressionOfAnnouncement")
@ASN1PreparedElement
public class SuppressionOfAnnouncement implements IASN1PreparedElement {

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SuppressionOfAnnouncement.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
