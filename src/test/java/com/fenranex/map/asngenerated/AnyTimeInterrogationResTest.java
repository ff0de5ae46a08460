package com.fenranex.map.asngenerated;

import static com.fenranex.map.asngenerated.Ber.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bn.types.NullObject;
import org.junit.Test;

/** The answer to AnyTimeInterrogation. */
public class AnyTimeInterrogationResTest {

	private static AnyTimeInterrogationRes roundTrip(SubscriberInfo info) throws Exception {
		AnyTimeInterrogationRes res = new AnyTimeInterrogationRes();
		res.setSubscriberInfo(info);
		return Ber.decode(Ber.encode(res), AnyTimeInterrogationRes.class);
	}

	@Test
	public void subscriberInfoRoundTrips() throws Exception {
		SubscriberInfo info = new SubscriberInfo();
		LocationInformation location = new LocationInformation();
		location.setAgeOfLocationInformation(new AgeOfLocationInformation(7));
		CellGlobalIdOrServiceAreaIdOrLAI cell = new CellGlobalIdOrServiceAreaIdOrLAI();
		cell.selectCellGlobalIdOrServiceAreaIdFixedLength(
				new CellGlobalIdOrServiceAreaIdFixedLength(bytes(0x32, 0xf4, 0x10, 0x00, 0x01, 0x00, 0x02)));
		location.setCellGlobalIdOrServiceAreaIdOrLAI(cell);
		info.setLocationInformation(location);
		NotReachableReason purged = new NotReachableReason();
		purged.setValue(NotReachableReason.EnumType.imsiDetached);
		SubscriberState state = new SubscriberState();
		state.selectNetDetNotReachable(purged);
		info.setSubscriberState(state);

		LocationInformationGPRS gprs = new LocationInformationGPRS();
		CellGlobalIdOrServiceAreaIdOrLAI lai = new CellGlobalIdOrServiceAreaIdOrLAI();
		lai.selectLaiFixedLength(new LAIFixedLength(bytes(0x32, 0xf4, 0x10, 0x00, 0x03)));
		gprs.setCellGlobalIdOrServiceAreaIdOrLAI(lai);
		gprs.setRouteingAreaIdentity(new RAIdentity(bytes(0x32, 0xf4, 0x10, 0x00, 0x03, 0x09)));
		gprs.setAgeOfLocationInformation(new AgeOfLocationInformation(120));
		info.setLocationInformationGPRS(gprs);
		LocationInformationEPS eps = new LocationInformationEPS();
		eps.setAgeOfLocationInformation(new AgeOfLocationInformation(3));
		info.setLocationInformationEPS(eps);

		PDP_ContextInfo context = new PDP_ContextInfo();
		context.setPdp_ContextIdentifier(new ContextId(5));
		context.setPdp_ContextActive(new NullObject());
		context.setPdp_Type(new PDP_Type(bytes(0xf1, 0x21)));
		context.setTeid_ForGnAndGp(new TEID(bytes(1, 2, 3, 4)));
		context.setQos2_Subscribed(new Ext2_QoS_Subscribed(bytes(0x11)));
		PDP_ContextInfoList contexts = new PDP_ContextInfoList();
		contexts.initValue();
		contexts.add(context);
		PS_SubscriberState ps = new PS_SubscriberState();
		ps.selectPs_PDP_ActiveReachableForPaging(contexts);
		info.setPs_SubscriberState(ps);

		info.setImei(new IMEI(bytes(0x53, 0x61, 0x20, 0x09, 0x10, 0x32, 0x54, 0xf6)));
		info.setMs_Classmark2(new MS_Classmark2(bytes(0x53, 0x19, 0xa2)));
		GPRSMSClass msClass = new GPRSMSClass();
		msClass.setMSNetworkCapability(new MSNetworkCapability(bytes(0xe5, 0xe0)));
		msClass.setMSRadioAccessCapability(new MSRadioAccessCapability(bytes(0x14, 0x33)));
		info.setGprs_MS_Class(msClass);
		MNPInfoRes mnp = new MNPInfoRes();
		mnp.setImsi(new IMSI(bytes(0x32, 0x14, 0x10, 0x00, 0x00, 0x00, 0x10, 0xf2)));
		mnp.setMsisdn(new ISDN_AddressString(bytes(0x91, 0x33, 0x66, 0x11, 0x22)));
		NumberPortabilityStatus ported = new NumberPortabilityStatus();
		ported.setValue(NumberPortabilityStatus.EnumType.foreignNumberPortedIn);
		mnp.setNumberPortabilityStatus(ported);
		info.setMnpInfoRes(mnp);
		IMS_VoiceOverPS_SessionsInd voice = new IMS_VoiceOverPS_SessionsInd();
		voice.setValue(IMS_VoiceOverPS_SessionsInd.EnumType.imsVoiceOverPS_SessionsSupported);
		info.setImsVoiceOverPS_SessionsIndication(voice);
		Used_RAT_Type rat = new Used_RAT_Type();
		rat.setValue(Used_RAT_Type.EnumType.e_utran);
		info.setLastRAT_Type(rat);

		SubscriberInfo got = roundTrip(info).getSubscriberInfo();
		assertEquals(7, got.getLocationInformation().getAgeOfLocationInformation().getValue().intValue());
		CellGlobalIdOrServiceAreaIdOrLAI gotCell = got.getLocationInformation().getCellGlobalIdOrServiceAreaIdOrLAI();
		assertArrayEquals(bytes(0x32, 0xf4, 0x10, 0x00, 0x01, 0x00, 0x02),
				gotCell.getCellGlobalIdOrServiceAreaIdFixedLength().getValue());
		assertFalse(gotCell.isLaiFixedLengthSelected());
		assertTrue(got.getSubscriberState().isNetDetNotReachableSelected());
		assertEquals(NotReachableReason.EnumType.imsiDetached, got.getSubscriberState().getNetDetNotReachable().getValue());
		assertArrayEquals(bytes(0x32, 0xf4, 0x10, 0x00, 0x03),
				got.getLocationInformationGPRS().getCellGlobalIdOrServiceAreaIdOrLAI().getLaiFixedLength().getValue());
		assertArrayEquals(bytes(0x32, 0xf4, 0x10, 0x00, 0x03, 0x09),
				got.getLocationInformationGPRS().getRouteingAreaIdentity().getValue());
		assertEquals(120, got.getLocationInformationGPRS().getAgeOfLocationInformation().getValue().intValue());
		assertEquals(3, got.getLocationInformationEPS().getAgeOfLocationInformation().getValue().intValue());

		PS_SubscriberState gotPs = got.getPs_SubscriberState();
		assertTrue(gotPs.isPs_PDP_ActiveReachableForPagingSelected());
		assertFalse(gotPs.isPs_PDP_ActiveNotReachableForPagingSelected());
		PDP_ContextInfo gotContext = gotPs.getPs_PDP_ActiveReachableForPaging().getValue().iterator().next();
		assertEquals(5, gotContext.getPdp_ContextIdentifier().getValue().intValue());
		assertTrue(gotContext.getPdp_ContextActive() != null);
		assertArrayEquals(bytes(1, 2, 3, 4), gotContext.getTeid_ForGnAndGp().getValue());
		assertArrayEquals(bytes(0x11), gotContext.getQos2_Subscribed().getValue());
		assertFalse(got.isEps_SubscriberStatePresent());

		assertArrayEquals(bytes(0x53, 0x61, 0x20, 0x09, 0x10, 0x32, 0x54, 0xf6), got.getImei().getValue());
		assertArrayEquals(bytes(0x53, 0x19, 0xa2), got.getMs_Classmark2().getValue());
		assertArrayEquals(bytes(0xe5, 0xe0), got.getGprs_MS_Class().getMSNetworkCapability().getValue());
		assertArrayEquals(bytes(0x14, 0x33), got.getGprs_MS_Class().getMSRadioAccessCapability().getValue());
		assertArrayEquals(bytes(0x91, 0x33, 0x66, 0x11, 0x22), got.getMnpInfoRes().getMsisdn().getValue());
		assertEquals(NumberPortabilityStatus.EnumType.foreignNumberPortedIn,
				got.getMnpInfoRes().getNumberPortabilityStatus().getValue());
		assertEquals(IMS_VoiceOverPS_SessionsInd.EnumType.imsVoiceOverPS_SessionsSupported,
				got.getImsVoiceOverPS_SessionsIndication().getValue());
		assertEquals(Used_RAT_Type.EnumType.e_utran, got.getLastRAT_Type().getValue());
	}

	@Test
	public void eachNullSubscriberStateComesBackSelected() throws Exception {
		for (int alternative = 0; alternative < 3; alternative++) {
			SubscriberState state = new SubscriberState();
			if (alternative == 0) {
				state.selectAssumedIdle(new NullObject());
			} else if (alternative == 1) {
				state.selectCamelBusy(new NullObject());
			} else {
				state.selectNotProvidedFromVLR(new NullObject());
			}
			SubscriberInfo info = new SubscriberInfo();
			info.setSubscriberState(state);
			SubscriberState got = roundTrip(info).getSubscriberInfo().getSubscriberState();
			assertEquals(Arrays.asList(alternative == 0, alternative == 1, false, alternative == 2), Arrays.asList(
					got.isAssumedIdleSelected(), got.isCamelBusySelected(), got.isNetDetNotReachableSelected(),
					got.isNotProvidedFromVLRSelected()));
		}
	}
}
