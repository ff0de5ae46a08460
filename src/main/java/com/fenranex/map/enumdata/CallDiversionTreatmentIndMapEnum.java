/*
 * Converts between call diversion treatment codes and constants; codes start at 1, so getValue(0)
 * or any value other than 1 or 2 yields null, which callers must check.
 */
package com.fenranex.map.enumdata;

public enum CallDiversionTreatmentIndMapEnum {
	
	CALL_DIVERSION_ALLOWED(0x01),
	CALL_DIVERSION_NOT_ALLOWED(0x02);
	
	private int code;
	
	private CallDiversionTreatmentIndMapEnum(int c) {
		code =c;
	}

	public int getCode() {
		return code;
	}

	
	public static CallDiversionTreatmentIndMapEnum getValue(int val) {
		switch (val) {
		case 0x01:
			return CALL_DIVERSION_ALLOWED;
			
		case 0x02:
			return CALL_DIVERSION_NOT_ALLOWED;

		default:
			return null;
		
		}
	}

}
