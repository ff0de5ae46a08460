/*
 * Pairs each algorithm availability flag with its integer code; getValue reverses getCode for 0
 * and 1 and returns null otherwise.
 */
package com.fenranex.map.enumdata;

public enum A52AlgorithmMapEnum {
	ALGO_NOT_AVAILABLE(0),ALGO_AVAILABLE(1);
	private int code;
	public int getCode() {
		return code;
	}

	A52AlgorithmMapEnum(int i) {
		this.code = i;
	}

	public static A52AlgorithmMapEnum getValue(int i) {
		switch (i) {
		case 0:
			return ALGO_NOT_AVAILABLE;
		case 1:
			return ALGO_AVAILABLE;
		default:
			return null;
		}
	}
}
