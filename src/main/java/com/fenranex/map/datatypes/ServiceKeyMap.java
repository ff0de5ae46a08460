package com.fenranex.map.datatypes;

public class ServiceKeyMap {

	private int serviceKey;

	public ServiceKeyMap(int serviceKey) {
		this.serviceKey = serviceKey;
	}

	public int getServiceKey() {
		return serviceKey;
	}

	public void setServiceKey(int serviceKey) {
		this.serviceKey = serviceKey;
	}

	@Override
	public String toString() {
		return "ServiceKeyMap [serviceKey=" + serviceKey + "]";
	}

}
