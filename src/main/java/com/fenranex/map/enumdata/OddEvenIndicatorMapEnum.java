/*
 * Maps the odd/even indicator bit: ODD is declared first yet has code 1, so use getCode, not
 * ordinal; other inputs give null.
 */
package com.fenranex.map.enumdata;

public enum OddEvenIndicatorMapEnum {
	ODD(1),
	EVEN(0);

	private int code;

	private OddEvenIndicatorMapEnum(int i) {
		this.code =i;
	}
	public int getCode() {
		return code;
	}
	public static OddEvenIndicatorMapEnum getValue(int i) {
		switch (i) {
		
		case 0:
			return EVEN;
		case 1:
			return ODD;
		
		}
		return null;
	}
}
