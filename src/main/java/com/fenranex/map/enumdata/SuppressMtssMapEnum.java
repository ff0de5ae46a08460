/*
 * Translates suppression codes 0 and 1 to SUPPRESS_CUG and SUPPRESS_CCBS and back via getCode;
 * getValue returns null for anything else.
 */
package com.fenranex.map.enumdata;

public enum SuppressMtssMapEnum {
	SUPPRESS_CUG(0),
	SUPPRESS_CCBS(1);
	
	private int code;

	SuppressMtssMapEnum(int i) {
		this.code =i;
	}
	
	public int getCode() {
		return code;
	}
	
	public static SuppressMtssMapEnum getValue(int i) {
		switch (i) {
		case 0:
			return SUPPRESS_CUG;
		case 1:
			return SUPPRESS_CCBS;
		default:
			return null;
		}
	}
}
