package com.fenranex.map.asngenerated;

import static com.fenranex.map.asngenerated.Ber.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.bn.types.BitString;
import org.bn.types.NullObject;
import org.junit.Test;

/** The answer to AnyTimeModification. */
public class AnyTimeModificationResTest {

	private static final byte[] SCF = bytes(0x91, 0x44, 0x77, 0x00, 0x01);

	private static ServiceKey key(int value) {
		return new ServiceKey(value);
	}

	private static ISDN_AddressString scf() {
		return new ISDN_AddressString(SCF);
	}

	private static DefaultCallHandling release() {
		DefaultCallHandling handling = new DefaultCallHandling();
		handling.setValue(DefaultCallHandling.EnumType.releaseCall);
		return handling;
	}

	private static <T> T first(java.util.Collection<T> items) {
		return items.iterator().next();
	}

	private static CAMEL_SubscriptionInfo camelInfo() {
		CAMEL_SubscriptionInfo camel = new CAMEL_SubscriptionInfo();
		O_BcsmCamelTDPData oData = new O_BcsmCamelTDPData();
		O_BcsmTriggerDetectionPoint collected = new O_BcsmTriggerDetectionPoint();
		collected.setValue(O_BcsmTriggerDetectionPoint.EnumType.routeSelectFailure);
		oData.setO_BcsmTriggerDetectionPoint(collected);
		oData.setServiceKey(key(101));
		oData.setGsmSCF_Address(scf());
		oData.setDefaultCallHandling(release());
		O_CSI oCsi = new O_CSI();
		oCsi.setO_BcsmCamelTDPDataList(new O_BcsmCamelTDPDataList(List.of(oData)));
		oCsi.setCsiActive(new NullObject());
		camel.setO_CSI(oCsi);

		O_BcsmCamelTDP_Criteria oCriteria = new O_BcsmCamelTDP_Criteria();
		oCriteria.setO_BcsmTriggerDetectionPoint(collected);
		DestinationNumberCriteria destinations = new DestinationNumberCriteria();
		MatchType enabling = new MatchType();
		enabling.setValue(MatchType.EnumType.enabling);
		destinations.setMatchType(enabling);
		destinations.setDestinationNumberList(new DestinationNumberList(List.of(new ISDN_AddressString(bytes(0x81, 0x12)))));
		oCriteria.setDestinationNumberCriteria(destinations);
		CallTypeCriteria notForwarded = new CallTypeCriteria();
		notForwarded.setValue(CallTypeCriteria.EnumType.notForwarded);
		oCriteria.setCallTypeCriteria(notForwarded);
		camel.setO_BcsmCamelTDP_CriteriaList(new O_BcsmCamelTDPCriteriaList(List.of(oCriteria)));

		DP_AnalysedInfoCriterium analysed = new DP_AnalysedInfoCriterium();
		analysed.setDialledNumber(new ISDN_AddressString(bytes(0x81, 0x99)));
		analysed.setServiceKey(key(102));
		analysed.setGsmSCF_Address(scf());
		analysed.setDefaultCallHandling(release());
		D_CSI dCsi = new D_CSI();
		dCsi.setDp_AnalysedInfoCriteriaList(new DP_AnalysedInfoCriteriaList(List.of(analysed)));
		dCsi.setNotificationToCSE(new NullObject());
		camel.setD_CSI(dCsi);

		T_BcsmTriggerDetectionPoint busy = new T_BcsmTriggerDetectionPoint();
		busy.setValue(T_BcsmTriggerDetectionPoint.EnumType.tBusy);
		T_BcsmCamelTDPData tData = new T_BcsmCamelTDPData();
		tData.setT_BcsmTriggerDetectionPoint(busy);
		tData.setServiceKey(key(103));
		tData.setGsmSCF_Address(scf());
		tData.setDefaultCallHandling(release());
		T_CSI tCsi = new T_CSI();
		tCsi.setT_BcsmCamelTDPDataList(new T_BcsmCamelTDPDataList(List.of(tData)));
		tCsi.setCsi_Active(new NullObject());
		camel.setT_CSI(tCsi);
		T_BCSM_CAMEL_TDP_Criteria tCriteria = new T_BCSM_CAMEL_TDP_Criteria();
		tCriteria.setT_BCSM_TriggerDetectionPoint(busy);
		camel.setT_BCSM_CAMEL_TDP_CriteriaList(new T_BCSM_CAMEL_TDP_CriteriaList(List.of(tCriteria)));

		GPRS_CamelTDPData gData = new GPRS_CamelTDPData();
		GPRS_TriggerDetectionPoint attach = new GPRS_TriggerDetectionPoint();
		attach.setValue(GPRS_TriggerDetectionPoint.EnumType.pdp_ContextEstablishment);
		gData.setGprs_TriggerDetectionPoint(attach);
		gData.setServiceKey(key(104));
		gData.setGsmSCF_Address(scf());
		DefaultGPRS_Handling continueGprs = new DefaultGPRS_Handling();
		continueGprs.setValue(DefaultGPRS_Handling.EnumType.continueTransaction);
		gData.setDefaultSessionHandling(continueGprs);
		GPRS_CSI gprsCsi = new GPRS_CSI();
		gprsCsi.setGprs_CamelTDPDataList(new GPRS_CamelTDPDataList(List.of(gData)));
		gprsCsi.setNotificationToCSE(new NullObject());
		camel.setGprs_CSI(gprsCsi);

		SMS_TriggerDetectionPoint delivery = new SMS_TriggerDetectionPoint();
		delivery.setValue(SMS_TriggerDetectionPoint.EnumType.sms_DeliveryRequest);
		SMS_CAMEL_TDP_Data smsData = new SMS_CAMEL_TDP_Data();
		smsData.setSms_TriggerDetectionPoint(delivery);
		smsData.setServiceKey(key(105));
		smsData.setGsmSCF_Address(scf());
		DefaultSMS_Handling releaseSms = new DefaultSMS_Handling();
		releaseSms.setValue(DefaultSMS_Handling.EnumType.releaseTransaction);
		smsData.setDefaultSMS_Handling(releaseSms);
		SMS_CSI smsCsi = new SMS_CSI();
		smsCsi.setSms_CAMEL_TDP_DataList(new SMS_CAMEL_TDP_DataList(List.of(smsData)));
		camel.setMo_sms_CSI(smsCsi);
		MT_smsCAMELTDP_Criteria mtCriteria = new MT_smsCAMELTDP_Criteria();
		mtCriteria.setSms_TriggerDetectionPoint(delivery);
		camel.setMt_smsCAMELTDP_CriteriaList(new MT_smsCAMELTDP_CriteriaList(List.of(mtCriteria)));

		SS_CamelData ssData = new SS_CamelData();
		ssData.setSs_EventList(new SS_EventList(List.of(new SS_Code(bytes(0x24)))));
		ssData.setGsmSCF_Address(scf());
		SS_CSI ssCsi = new SS_CSI();
		ssCsi.setSs_CamelData(ssData);
		camel.setSs_CSI(ssCsi);

		M_CSI mCsi = new M_CSI();
		mCsi.setMobilityTriggers(new MobilityTriggers(List.of(new MM_Code(bytes(0x02)))));
		mCsi.setServiceKey(key(106));
		mCsi.setGsmSCF_Address(scf());
		mCsi.setCsi_Active(new NullObject());
		camel.setM_CSI(mCsi);
		return camel;
	}

	@Test
	public void forwardingInfoCamelInfoAndOdbRoundTrip() throws Exception {
		Ext_ForwFeature feature = new Ext_ForwFeature();
		feature.setSs_Status(new Ext_SS_Status(bytes(0x05)));
		feature.setForwardedToNumber(new ISDN_AddressString(bytes(0x91, 0x55)));
		feature.setNoReplyConditionTime(new Ext_NoRepCondTime(30));
		Ext_ForwardingInfoFor_CSE forwarding = new Ext_ForwardingInfoFor_CSE();
		forwarding.setSs_Code(new SS_Code(bytes(0x2a)));
		forwarding.setForwardingFeatureList(new Ext_ForwFeatureList(List.of(feature)));
		Ext_SS_InfoFor_CSE ssInfo = new Ext_SS_InfoFor_CSE();
		ssInfo.selectForwardingInfoFor_CSE(forwarding);

		ODB_Data odb = new ODB_Data();
		odb.setOdb_GeneralData(new ODB_GeneralData(new BitString(bytes(0x40, 0x02), 1)));
		odb.setOdb_HPLMN_Data(new ODB_HPLMN_Data(new BitString(bytes(0x90), 4)));
		ODB_Info odbInfo = new ODB_Info();
		odbInfo.setOdb_Data(odb);

		AnyTimeModificationRes res = new AnyTimeModificationRes();
		res.setSs_InfoFor_CSE(ssInfo);
		res.setCamel_SubscriptionInfo(camelInfo());
		res.setOdb_Info(odbInfo);
		AnyTimeModificationRes got = Ber.decode(Ber.encode(res), AnyTimeModificationRes.class);

		assertFalse(got.getSs_InfoFor_CSE().isCallBarringInfoFor_CSESelected());
		Ext_ForwardingInfoFor_CSE gotForwarding = got.getSs_InfoFor_CSE().getForwardingInfoFor_CSE();
		assertArrayEquals(bytes(0x2a), gotForwarding.getSs_Code().getValue());
		Ext_ForwFeature gotFeature = first(gotForwarding.getForwardingFeatureList().getValue());
		assertNull(gotFeature.getBasicService());
		assertArrayEquals(bytes(0x05), gotFeature.getSs_Status().getValue());
		assertArrayEquals(bytes(0x91, 0x55), gotFeature.getForwardedToNumber().getValue());
		assertEquals(30, gotFeature.getNoReplyConditionTime().getValue().intValue());

		CAMEL_SubscriptionInfo camel = got.getCamel_SubscriptionInfo();
		O_BcsmCamelTDPData oData = first(camel.getO_CSI().getO_BcsmCamelTDPDataList().getValue());
		assertEquals(O_BcsmTriggerDetectionPoint.EnumType.routeSelectFailure, oData.getO_BcsmTriggerDetectionPoint().getValue());
		assertEquals(101, oData.getServiceKey().getValue().intValue());
		assertArrayEquals(SCF, oData.getGsmSCF_Address().getValue());
		assertEquals(DefaultCallHandling.EnumType.releaseCall, oData.getDefaultCallHandling().getValue());
		assertNotNull(camel.getO_CSI().getCsiActive());
		assertNull(camel.getO_CSI().getNotificationToCSE());
		O_BcsmCamelTDP_Criteria oCriteria = first(camel.getO_BcsmCamelTDP_CriteriaList().getValue());
		assertEquals(MatchType.EnumType.enabling, oCriteria.getDestinationNumberCriteria().getMatchType().getValue());
		assertArrayEquals(bytes(0x81, 0x12),
				first(oCriteria.getDestinationNumberCriteria().getDestinationNumberList().getValue()).getValue());
		assertEquals(CallTypeCriteria.EnumType.notForwarded, oCriteria.getCallTypeCriteria().getValue());
		DP_AnalysedInfoCriterium analysed = first(camel.getD_CSI().getDp_AnalysedInfoCriteriaList().getValue());
		assertArrayEquals(bytes(0x81, 0x99), analysed.getDialledNumber().getValue());
		assertEquals(102, analysed.getServiceKey().getValue().intValue());
		assertArrayEquals(SCF, analysed.getGsmSCF_Address().getValue());
		assertNotNull(camel.getD_CSI().getNotificationToCSE());
		assertNull(camel.getD_CSI().getCsi_Active());
		T_BcsmCamelTDPData tData = first(camel.getT_CSI().getT_BcsmCamelTDPDataList().getValue());
		assertEquals(T_BcsmTriggerDetectionPoint.EnumType.tBusy, tData.getT_BcsmTriggerDetectionPoint().getValue());
		assertEquals(103, tData.getServiceKey().getValue().intValue());
		assertNotNull(camel.getT_CSI().getCsi_Active());
		assertEquals(T_BcsmTriggerDetectionPoint.EnumType.tBusy,
				first(camel.getT_BCSM_CAMEL_TDP_CriteriaList().getValue()).getT_BCSM_TriggerDetectionPoint().getValue());
		GPRS_CamelTDPData gData = first(camel.getGprs_CSI().getGprs_CamelTDPDataList().getValue());
		assertEquals(GPRS_TriggerDetectionPoint.EnumType.pdp_ContextEstablishment, gData.getGprs_TriggerDetectionPoint().getValue());
		assertEquals(DefaultGPRS_Handling.EnumType.continueTransaction, gData.getDefaultSessionHandling().getValue());
		assertNotNull(camel.getGprs_CSI().getNotificationToCSE());
		assertNull(camel.getGprs_CSI().getCsi_Active());
		SMS_CAMEL_TDP_Data smsData = first(camel.getMo_sms_CSI().getSms_CAMEL_TDP_DataList().getValue());
		assertEquals(SMS_TriggerDetectionPoint.EnumType.sms_DeliveryRequest, smsData.getSms_TriggerDetectionPoint().getValue());
		assertEquals(105, smsData.getServiceKey().getValue().intValue());
		assertEquals(DefaultSMS_Handling.EnumType.releaseTransaction, smsData.getDefaultSMS_Handling().getValue());
		assertEquals(SMS_TriggerDetectionPoint.EnumType.sms_DeliveryRequest,
				first(camel.getMt_smsCAMELTDP_CriteriaList().getValue()).getSms_TriggerDetectionPoint().getValue());
		assertArrayEquals(bytes(0x24), first(camel.getSs_CSI().getSs_CamelData().getSs_EventList().getValue()).getValue());
		assertArrayEquals(SCF, camel.getSs_CSI().getSs_CamelData().getGsmSCF_Address().getValue());
		M_CSI mCsi = camel.getM_CSI();
		assertArrayEquals(bytes(0x02), first(mCsi.getMobilityTriggers().getValue()).getValue());
		assertEquals(106, mCsi.getServiceKey().getValue().intValue());
		assertNotNull(mCsi.getCsi_Active());
		assertNull(mCsi.getNotificationToCSE());
		assertFalse(camel.isSpecificCSIDeletedListPresent());

		ODB_Data gotOdb = got.getOdb_Info().getOdb_Data();
		assertEquals(15, gotOdb.getOdb_GeneralData().getValue().getLengthInBits());
		assertArrayEquals(bytes(0x40, 0x02), gotOdb.getOdb_GeneralData().getValue().getValue());
		assertEquals(4, gotOdb.getOdb_HPLMN_Data().getValue().getLengthInBits());
	}

	@Test
	public void callBarringInfoRoundTrips() throws Exception {
		Ext_BasicServiceCode bearer = new Ext_BasicServiceCode();
		bearer.selectExt_BearerService(new Ext_BearerServiceCode(bytes(0x1a)));
		Ext_CallBarringFeature feature = new Ext_CallBarringFeature();
		feature.setBasicService(bearer);
		feature.setSs_Status(new Ext_SS_Status(bytes(0x04)));
		Ext_CallBarringInfoFor_CSE barring = new Ext_CallBarringInfoFor_CSE();
		barring.setSs_Code(new SS_Code(bytes(0x92)));
		barring.setCallBarringFeatureList(new Ext_CallBarFeatureList(List.of(feature)));
		barring.setPassword(new Password("1357"));
		barring.setNotificationToCSE(new NullObject());
		Ext_SS_InfoFor_CSE ssInfo = new Ext_SS_InfoFor_CSE();
		ssInfo.selectCallBarringInfoFor_CSE(barring);
		AnyTimeModificationRes res = new AnyTimeModificationRes();
		res.setSs_InfoFor_CSE(ssInfo);

		AnyTimeModificationRes got = Ber.decode(Ber.encode(res), AnyTimeModificationRes.class);
		assertTrue(got.getSs_InfoFor_CSE().isCallBarringInfoFor_CSESelected());
		Ext_CallBarringInfoFor_CSE gotBarring = got.getSs_InfoFor_CSE().getCallBarringInfoFor_CSE();
		assertArrayEquals(bytes(0x92), gotBarring.getSs_Code().getValue());
		Ext_CallBarringFeature gotFeature = first(gotBarring.getCallBarringFeatureList().getValue());
		assertArrayEquals(bytes(0x1a), gotFeature.getBasicService().getExt_BearerService().getValue());
		assertArrayEquals(bytes(0x04), gotFeature.getSs_Status().getValue());
		assertEquals("1357", gotBarring.getPassword().getValue());
		assertNotNull(gotBarring.getNotificationToCSE());
		assertNull(got.getCamel_SubscriptionInfo());
	}
}
