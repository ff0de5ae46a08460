package com.fenranex.map.datatypes;

/**
 * Holds the TEID as a string with no format check; it stays null until setTeid is called.
 */
public class TEIDMap {

	private String teid;

	/**
	 * @return the teid
	 */
	public String getTeid() {
		return teid;
	}

	/**
	 * @param teid
	 *            the teid to set
	 */
	public void setTeid(String teid) {
		this.teid = teid;
	}

}
