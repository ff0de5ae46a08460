/*
 * Groups the mobility trigger codes, service key and gsmSCF address of an M-CSI record with two
 * flags, read and changed through plain accessors. The constructor fills the three references,
 * while both flags start false until their setters run.
 */
package com.fenranex.map.datatypes;

import java.util.Collection;

public class MCsiMap {

	private Collection<MmCodeMap> mobilityTriggers;
	private ServiceKeyMap serviceKey;
	private ISDNAddressStringMap gsmScfAddress;
	/**
	 * Stays false unless setNotificationToCse(true) is called, since the constructor does not take
	 * it.
	 */
	private boolean notificationToCse;
	private boolean csiActive;

	public boolean isNotificationToCse() {
		return notificationToCse;
	}

	public boolean isCsiActive() {
		return csiActive;
	}

	public void setNotificationToCse(boolean notificationToCse) {
		this.notificationToCse = notificationToCse;
	}

	public void setCsiActive(boolean csiActive) {
		this.csiActive = csiActive;
	}

	public MCsiMap(Collection<MmCodeMap> mobilityTriggers, ServiceKeyMap serviceKey,
			ISDNAddressStringMap gsmScfAddress) {
		// The caller's collection is kept as is, not copied, so later changes to it show through
		// getMobilityTriggers.
		this.mobilityTriggers = mobilityTriggers;
		this.serviceKey = serviceKey;
		this.gsmScfAddress = gsmScfAddress;
	}

	public Collection<MmCodeMap> getMobilityTriggers() {
		return mobilityTriggers;
	}

	public ServiceKeyMap getServiceKey() {
		return serviceKey;
	}

	public ISDNAddressStringMap getGsmScfAddress() {
		return gsmScfAddress;
	}

	public void setMobilityTriggers(Collection<MmCodeMap> mobilityTriggers) {
		this.mobilityTriggers = mobilityTriggers;
	}

	public void setServiceKey(ServiceKeyMap serviceKey) {
		this.serviceKey = serviceKey;
	}

	public void setGsmScfAddress(ISDNAddressStringMap gsmScfAddress) {
		this.gsmScfAddress = gsmScfAddress;
	}

	@Override
	public String toString() {
		// Fields that were never set print as "null", and the collection prints through its own
		// toString.
		return "MCsiMap [mobilityTriggers=" + mobilityTriggers + ", serviceKey=" + serviceKey + ", gsmScfAddress="
				+ gsmScfAddress + ", notificationToCse=" + notificationToCse + ", csiActive=" + csiActive + "]";
	}

}
