package com.fenranex.map.datatypes;

import com.fenranex.map.enumdata.BearerServiceCodeMapEnum;

/**
 * Either a bearer service or a teleservice code, as in the Ext-BasicServiceCode CHOICE. Each
 * constructor sets one of the two; bearerService stays null when a teleservice is held.
 */
public class ExtBasicServiceCodeMap {

	private BearerServiceCodeMapEnum bearerService;
	private int teleservice;

	public ExtBasicServiceCodeMap(BearerServiceCodeMapEnum bearerService) {
		this.bearerService = bearerService;
	}

	public ExtBasicServiceCodeMap(int teleservice) {
		this.teleservice = teleservice;
	}

	public BearerServiceCodeMapEnum getBearerService() {
		return bearerService;
	}

	public int getTeleservice() {
		return teleservice;
	}

	public void setBearerService(BearerServiceCodeMapEnum bearerService) {
		this.bearerService = bearerService;
	}

	public void setTeleservice(int teleservice) {
		this.teleservice = teleservice;
	}

	@Override
	public String toString() {
		return "ExtBasicServiceCodeMap [bearerService=" + bearerService + ", teleservice=" + teleservice + "]";
	}

}
