/*
 * Wraps one ODB data value, filled by constructor or setter.
 */
package com.fenranex.map.datatypes;

public class ODBInfoMap {

	private ODBDataMap odbData;

	public ODBInfoMap(ODBDataMap odbData) {
		this.odbData = odbData;
	}

	/**
	 * Leaves odbData null until setOdbData runs.
	 */
	public ODBInfoMap() {
		super();
	}

	public ODBDataMap getOdbData() {
		return odbData;
	}

	public void setOdbData(ODBDataMap odbData) {
		this.odbData = odbData;
	}

	@Override
	public String toString() {
		return "ODBInfoMap [odbData=" + odbData + "]";
	}

}
