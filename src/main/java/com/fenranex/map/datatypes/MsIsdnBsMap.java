/*
 * Pairs an MSISDN with an optional list of basic service codes. The constructor takes only the
 * MSISDN, and the list is set on its own.
 */
package com.fenranex.map.datatypes;

import java.util.Collection;

public class MsIsdnBsMap {

	private ISDNAddressStringMap msisdn;

	/**
	 * Null until setBasicServiceList is called, because the constructor leaves it unassigned.
	 */
	private Collection<ExtBasicServiceCodeMap> basicServiceList;

	public ISDNAddressStringMap getMsisdn() {
		return msisdn;
	}

	public MsIsdnBsMap(ISDNAddressStringMap msisdn) {
		this.msisdn = msisdn;
	}

	public Collection<ExtBasicServiceCodeMap> getBasicServiceList() {
		return basicServiceList;
	}

	public void setBasicServiceList(Collection<ExtBasicServiceCodeMap> basicServiceList) {
		this.basicServiceList = basicServiceList;
	}

	public void setMsisdn(ISDNAddressStringMap msisdn) {
		this.msisdn = msisdn;
	}

	@Override
	public String toString() {
		return "MsIsdnBsMap [msisdn=" + msisdn + ", basicServiceList=" + basicServiceList + "]";
	}

}
