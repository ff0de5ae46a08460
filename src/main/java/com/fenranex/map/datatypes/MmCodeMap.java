package com.fenranex.map.datatypes;

public class MmCodeMap {

	private int mmCode;

	public MmCodeMap(int mmCode) {
		this.mmCode = mmCode;
	}

	public int getMmCode() {
		return mmCode;
	}

	public void setMmCode(int mmCode) {
		this.mmCode = mmCode;
	}

	@Override
	public String toString() {
		return "MmCodeMap [mmCode=" + mmCode + "]";
	}

}
