/*
 * Holds a single constant with code 0; getValue returns it for 0 and null for every other input,
 * so callers must null-check decoded values.
 */
package com.fenranex.map.enumdata;

public enum RequestedServingNodeMapEnum {
    MME_AND_SGSN(0);

    private int code;

    private RequestedServingNodeMapEnum(int i) {
        this.code = i;
    }

    public int getCode() {
        return code;
    }

    public static RequestedServingNodeMapEnum getValue(int i) {
        switch (i) {
            case 0:
                return MME_AND_SGSN;
            default:
                return null;
        }
    }
}
