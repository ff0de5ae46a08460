package com.fenranex.map.datatypes;

public class ISDNAddressStringMap {

	/**
	 * The digits of the address, held as given without a format check.
	 */
	private String address;

	public ISDNAddressStringMap(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@Override
	public String toString() {
		return "ISDNAddressStringMap [address=" + address + "]";
	}

}
