package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * ASN.1 SEQUENCE. A null optional component is left out of the encoding.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "ODB_Info", isSet = false)
public class ODB_Info implements IASN1PreparedElement {

	@ASN1Element(name = "odb-Data", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ODB_Data odb_Data = null;

	public ODB_Data getOdb_Data() {
		return this.odb_Data;
	}

	public void setOdb_Data(ODB_Data value) {
		this.odb_Data = value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ODB_Info.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
