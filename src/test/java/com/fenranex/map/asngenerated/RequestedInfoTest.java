/*
 * Checks that RequestedInfo and two older variants encode only the NULL flags that were set, each
 * under its context tag, and that decoding leaves unset flags null. Expected bytes are compared as
 * hex before decoding, so both the wire layout and the read-back are pinned.
 */
package com.fenranex.map.asngenerated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.bn.types.BitString;
import org.bn.types.NullObject;
import org.junit.Test;

/**
 * What an ATI/PSI request asks for. A NULL flag is written under its own tag only when set.
 */
public class RequestedInfoTest {

	/**
	 * Wraps one DomainType constant in its generated holder.
	 */
	private static DomainType domain(DomainType.EnumType value) {
		DomainType domain = new DomainType();
		domain.setValue(value);
		return domain;
	}

	@Test
	public void requestedInfoWritesOnlyTheSetFlags() throws Exception {
		RequestedInfo info = new RequestedInfo();
		info.setLocationInformation(new NullObject());
		info.setImei(new NullObject());
		info.setRequestedDomain(domain(DomainType.EnumType.ps_Domain));
		// One octet with 7 unused bits leaves exactly one bit, the top one.
		info.setRequestedNodes(new RequestedNodes(new BitString(new byte[] { (byte) 0x80 }, 7)));

		// 30 0b opens the SEQUENCE with 11 content octets: 80 00 and 86 00 are the two set NULLs,
		// 84 01 01 the domain, 89 02 07 80 the bit string led by its unused-bit count.
		byte[] bytes = Ber.encode(info);
		// [0] locationInformation, [4] ps-Domain, [6] imei, [9] one bit of requestedNodes
		assertEquals("300b8000840101860089020780", Ber.hex(bytes));

		RequestedInfo got = Ber.decode(bytes, RequestedInfo.class);
		assertNotNull(got.getLocationInformation());
		assertNotNull(got.getImei());
		// Flags never set must stay null after decoding, not turn into empty NULL objects.
		assertNull(got.getCurrentLocation());
		assertNull(got.getSubscriberState());
		assertNull(got.getMs_classmark());
		assertNull(got.getMnpRequestedInfo());
		assertNull(got.getT_adsData());
		assertEquals(DomainType.EnumType.ps_Domain, got.getRequestedDomain().getValue());
		assertArrayEquals(new byte[] { (byte) 0x80 }, got.getRequestedNodes().getValue().getValue());
		// The bit length survives the round trip: 8 bits less 7 unused.
		assertEquals(1, got.getRequestedNodes().getValue().getLengthInBits());
	}

	@Test
	public void olderVersionsWriteOnlyTheSetFlags() throws Exception {
		RequestedInfov1 v1 = new RequestedInfov1();
		v1.setSubscriberState(new NullObject());
		v1.setImei(new NullObject());
		byte[] bytes = Ber.encode(v1);
		// 30 04, then 81 00 for subscriberState and 86 00 for imei; the unset locationInformation
		// writes nothing.
		assertEquals("300481008600", Ber.hex(bytes));
		RequestedInfov1 gotV1 = Ber.decode(bytes, RequestedInfov1.class);
		assertNull(gotV1.getLocationInformation());
		assertNotNull(gotV1.getSubscriberState());
		assertNotNull(gotV1.getImei());

		RequestedInfov2 v2 = new RequestedInfov2();
		v2.setCurrentLocation(new NullObject());
		v2.setRequestedDomain(domain(DomainType.EnumType.cs_Domain));
		bytes = Ber.encode(v2);
		// 30 05, then 83 00 for currentLocation and 84 01 00 for the cs_Domain value 0.
		assertEquals("30058300840100", Ber.hex(bytes));
		RequestedInfov2 gotV2 = Ber.decode(bytes, RequestedInfov2.class);
		assertNotNull(gotV2.getCurrentLocation());
		assertNull(gotV2.getLocationInformation());
		assertNull(gotV2.getSubscriberState());
		assertNull(gotV2.getImei());
		assertEquals(DomainType.EnumType.cs_Domain, gotV2.getRequestedDomain().getValue());
	}
}
