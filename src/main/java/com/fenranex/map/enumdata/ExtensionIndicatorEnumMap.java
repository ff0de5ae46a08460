/*
 * Converts an extension indicator bit to a constant and back; with no default branch, any value
 * besides 0 or 1 leaves the switch and returns null.
 */
package com.fenranex.map.enumdata;

public enum ExtensionIndicatorEnumMap {
	INFO_CONTINUES_IN_NEXT_OCTET(0),
	LAST_OCTET(1);
	int code;
	
	private ExtensionIndicatorEnumMap(int i) {
		code =i;
	}

	public int getCode() {
		return code;
	}
	
	public static ExtensionIndicatorEnumMap getValue(int i) {
		
		switch (i) {
		case 0:
			return INFO_CONTINUES_IN_NEXT_OCTET;
		case 1:
			return LAST_OCTET;
		}
		
		return null;
	}

}
