package com.fenranex.map.enumdata;

public enum ModificationInstructionMapEnum {
	DEACTIVATE(0), ACTIVATE(1);
	private int code;
	public int getCode() {
		return code;
	}

	ModificationInstructionMapEnum(int i) {
		this.code = i;
	}

	/**
	 * Only 0 and 1 map to a constant; any other code yields null.
	 */
	public static ModificationInstructionMapEnum getValue(int i) {
		switch (i) {
		case 0:
			return DEACTIVATE;
		case 1:
			return ACTIVATE;
		default:
			return null;
		}
	}
}
