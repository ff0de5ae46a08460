/*
 * Models a two-way ASN.1 choice between a fixed-length cell or service-area id (tag 0) and a
 * fixed-length location area id (tag 1). Each public select method stores its value and clears the
 * other field, so at most one alternative is non-null. The is-selected methods test their field
 * for non-null.
 */
package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "CellGlobalIdOrServiceAreaIdOrLAI")
public class CellGlobalIdOrServiceAreaIdOrLAI implements IASN1PreparedElement {
	
	/**
	 * Tagged 0, and stays null whenever the laiFixedLength alternative is selected.
	 */
	@ASN1Element(name = "cellGlobalIdOrServiceAreaIdFixedLength", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private CellGlobalIdOrServiceAreaIdFixedLength cellGlobalIdOrServiceAreaIdFixedLength = null;
	
	@ASN1Element(name = "laiFixedLength", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private LAIFixedLength laiFixedLength = null;
	

	public CellGlobalIdOrServiceAreaIdOrLAI() {
	}

	public CellGlobalIdOrServiceAreaIdFixedLength getCellGlobalIdOrServiceAreaIdFixedLength() {
		return cellGlobalIdOrServiceAreaIdFixedLength;
	}

	public boolean isCellGlobalIdOrServiceAreaIdFixedLengthSelected() {
		return this.cellGlobalIdOrServiceAreaIdFixedLength != null;
	}

	private void setCellGlobalIdOrServiceAreaIdFixedLength(CellGlobalIdOrServiceAreaIdFixedLength value) {
		this.cellGlobalIdOrServiceAreaIdFixedLength = value;
	}
	/**
	 * Selecting null clears both fields, which leaves neither alternative selected.
	 */
	public void selectCellGlobalIdOrServiceAreaIdFixedLength(CellGlobalIdOrServiceAreaIdFixedLength value) {
		this.cellGlobalIdOrServiceAreaIdFixedLength = value;
		setLaiFixedLength(null);
	}

	public LAIFixedLength getLaiFixedLength() {
		return laiFixedLength;
	}

	public boolean isLaiFixedLengthSelected() {
		return this.laiFixedLength != null;
	}

	private void setLaiFixedLength(LAIFixedLength value) {
		this.laiFixedLength = value;
	}
	public void selectLaiFixedLength(LAIFixedLength value) {
		this.laiFixedLength = value;
		setCellGlobalIdOrServiceAreaIdFixedLength(null);
	}

	public void initWithDefaults() {
	}

	/**
	 * Built once when the class loads and shared by every instance, so getPreparedData never
	 * creates new metadata.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CellGlobalIdOrServiceAreaIdOrLAI.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
