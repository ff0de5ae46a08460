/*
 * Carries one modification instruction for the registration status of IP-SM-GW data, with a
 * getter, a setter and a readable toString.
 */
package com.fenranex.map.datatypes;

import com.fenranex.map.enumdata.ModificationInstructionMapEnum;

public class ModificationRequestForIpSmGwDataMap {

	/**
	 * Starts null, because only the setter assigns it, and toString then shows "null".
	 */
	private ModificationInstructionMapEnum modifyRegistrationStatus;

	/**
	 * @return the modifyRegistrationStatus
	 */
	public ModificationInstructionMapEnum getModifyRegistrationStatus() {
		return modifyRegistrationStatus;
	}

	/**
	 * @param modifyRegistrationStatus the modifyRegistrationStatus to set
	 */
	public void setModifyRegistrationStatus(ModificationInstructionMapEnum modifyRegistrationStatus) {
		this.modifyRegistrationStatus = modifyRegistrationStatus;
	}

	@Override
	public String toString() {
		return "ModificationRequestForIpSmGwDataMap [modifyRegistrationStatus=" + modifyRegistrationStatus + "]";
	}

}
