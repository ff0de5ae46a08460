package com.fenranex.map.datatypes;

import java.util.BitSet;

public class ODBDataMap {

	/**
	 * Both bit sets are kept as passed, not copied.
	 */
	private BitSet odbGeneralData;
	private BitSet odbHplmnData;

	public ODBDataMap(BitSet odbGeneralData, BitSet odbHplmnData) {
		this.odbGeneralData = odbGeneralData;
		this.odbHplmnData = odbHplmnData;
	}

	public BitSet getOdbGeneralData() {
		return odbGeneralData;
	}

	public BitSet getOdbHplmnData() {
		return odbHplmnData;
	}

	public void setOdbGeneralData(BitSet odbGeneralData) {
		this.odbGeneralData = odbGeneralData;
	}

	public void setOdbHplmnData(BitSet odbHplmnData) {
		this.odbHplmnData = odbHplmnData;
	}

	@Override
	public String toString() {
		return "ODBDataMap [odbGeneralData=" + odbGeneralData + ", odbHplmnData=" + odbHplmnData + "]";
	}

}
