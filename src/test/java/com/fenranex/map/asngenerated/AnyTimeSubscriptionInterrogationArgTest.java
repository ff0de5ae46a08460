package com.fenranex.map.asngenerated;

import static com.fenranex.map.asngenerated.Ber.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** An AnyTimeSubscriptionInterrogation request, against bytes worked out by hand. */
public class AnyTimeSubscriptionInterrogationArgTest {

	@Test
	public void encodesToTheHandWorkedBytesAndBack() throws Exception {
		SubscriberIdentity subscriber = new SubscriberIdentity();
		subscriber.selectImsi(new IMSI(bytes(0x32, 0x14, 0x10, 0x00, 0x00, 0x00, 0x10, 0xf2)));
		SS_ForBS_Code ssInfo = new SS_ForBS_Code();
		ssInfo.setSs_Code(new SS_Code(bytes(0x2a)));
		RequestedCAMEL_SubscriptionInfo mCsi = new RequestedCAMEL_SubscriptionInfo();
		mCsi.setValue(RequestedCAMEL_SubscriptionInfo.EnumType.m_CSI);
		RequestedSubscriptionInfo requested = new RequestedSubscriptionInfo();
		requested.setRequestedSS_Info(ssInfo);
		requested.setRequestedCAMEL_SubscriptionInfo(mCsi);
		AnyTimeSubscriptionInterrogationArg arg = new AnyTimeSubscriptionInterrogationArg();
		arg.setSubscriberIdentity(subscriber);
		arg.setRequestedSubscriptionInfo(requested);
		arg.setGsmSCF_Address(new ISDN_AddressString(bytes(0x91, 0x44, 0x77, 0x00, 0x01)));

		byte[] bytes = Ber.encode(arg);
		assertEquals("301d"
				+ "a00a" + "8008" + "32141000000010f2" // [0] subscriberIdentity, explicit: [0] imsi
				+ "a108" + "a103" + "04012a" + "830107" // [1] { [1] { ss-Code }, [3] m-CSI (7) }
				+ "8205" + "9144770001", // [2] gsmSCF-Address
				Ber.hex(bytes));

		AnyTimeSubscriptionInterrogationArg got = Ber.decode(bytes, AnyTimeSubscriptionInterrogationArg.class);
		assertArrayEquals(bytes(0x32, 0x14, 0x10, 0x00, 0x00, 0x00, 0x10, 0xf2), got.getSubscriberIdentity().getImsi().getValue());
		assertFalse(got.getSubscriberIdentity().isMsisdnSelected());
		assertArrayEquals(bytes(0x2a), got.getRequestedSubscriptionInfo().getRequestedSS_Info().getSs_Code().getValue());
		assertEquals(RequestedCAMEL_SubscriptionInfo.EnumType.m_CSI,
				got.getRequestedSubscriptionInfo().getRequestedCAMEL_SubscriptionInfo().getValue());
		assertArrayEquals(bytes(0x91, 0x44, 0x77, 0x00, 0x01), got.getGsmSCF_Address().getValue());
	}
}
