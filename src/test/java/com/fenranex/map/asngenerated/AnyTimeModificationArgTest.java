package com.fenranex.map.asngenerated;

import static com.fenranex.map.asngenerated.Ber.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bn.types.BitString;
import org.bn.types.NullObject;
import org.junit.Test;

/** An AnyTimeModification request. */
public class AnyTimeModificationArgTest {

	private static ModificationInstruction instruction(ModificationInstruction.EnumType value) {
		ModificationInstruction instruction = new ModificationInstruction();
		instruction.setValue(value);
		return instruction;
	}

	private static AnyTimeModificationArg arg(SubscriberIdentity subscriber) {
		AnyTimeModificationArg arg = new AnyTimeModificationArg();
		arg.setSubscriberIdentity(subscriber);
		arg.setGsmSCF_Address(new ISDN_AddressString(bytes(0x91, 0x44, 0x77, 0x00, 0x01)));
		return arg;
	}

	@Test
	public void everyModificationRoundTrips() throws Exception {
		SubscriberIdentity subscriber = new SubscriberIdentity();
		subscriber.selectImsi(new IMSI(bytes(0x32, 0x14, 0x10, 0x00, 0x00, 0x00, 0x10, 0xf2)));
		AnyTimeModificationArg arg = arg(subscriber);

		ModificationRequestFor_CF_Info cf = new ModificationRequestFor_CF_Info();
		cf.setSs_Code(new SS_Code(bytes(0x2a)));
		Ext_BasicServiceCode teleservice = new Ext_BasicServiceCode();
		teleservice.selectExt_Teleservice(new Ext_TeleserviceCode(bytes(0x11)));
		cf.setBasicService(teleservice);
		cf.setForwardedToNumber(new AddressString(bytes(0x91, 0x44, 0x55)));
		cf.setForwardedToSubaddress(new ISDN_SubaddressString(bytes(0xa0, 0x01)));
		cf.setNoReplyConditionTime(new Ext_NoRepCondTime(20));
		cf.setModifyNotificationToCSE(instruction(ModificationInstruction.EnumType.activate));
		arg.setModificationRequestFor_CF_Info(cf);

		ModificationRequestFor_CB_Info cb = new ModificationRequestFor_CB_Info();
		cb.setSs_Code(new SS_Code(bytes(0x92)));
		Ext_BasicServiceCode bearer = new Ext_BasicServiceCode();
		bearer.selectExt_BearerService(new Ext_BearerServiceCode(bytes(0x1a)));
		cb.setBasicService(bearer);
		cb.setPassword(new Password("0486"));
		arg.setModificationRequestFor_CB_Info(cb);

		ModificationRequestFor_CSI csi = new ModificationRequestFor_CSI();
		RequestedCAMEL_SubscriptionInfo oCsi = new RequestedCAMEL_SubscriptionInfo();
		oCsi.setValue(RequestedCAMEL_SubscriptionInfo.EnumType.o_CSI);
		csi.setRequestedCamel_SubscriptionInfo(oCsi);
		csi.setModifyCSI_State(instruction(ModificationInstruction.EnumType.deactivate));
		arg.setModificationRequestFor_CSI(csi);

		ODB_Data odb = new ODB_Data();
		odb.setOdb_GeneralData(new ODB_GeneralData(new BitString(bytes(0x80, 0x00), 1)));
		ModificationRequestFor_ODB_data odbRequest = new ModificationRequestFor_ODB_data();
		odbRequest.setOdb_data(odb);
		arg.setModificationRequestFor_ODB_data(odbRequest);

		ModificationRequestFor_IP_SM_GW_Data ipSmGw = new ModificationRequestFor_IP_SM_GW_Data();
		ipSmGw.setModifyRegistrationStatus(instruction(ModificationInstruction.EnumType.deactivate));
		arg.setModificationRequestFor_IP_SM_GW_Data(ipSmGw);
		ModificationRequestFor_CSG csg = new ModificationRequestFor_CSG();
		csg.setModifyNotificationToCSE(instruction(ModificationInstruction.EnumType.activate));
		arg.setModificationRequestFor_CSG(csg);
		arg.setActivationRequestForUE_reachability(new RequestedServingNode(new BitString(bytes(0xc0), 6)));
		arg.setLongFTN_Supported(new NullObject());

		byte[] bytes = Ber.encode(arg);
		assertTrue(Ber.hex(bytes).contains("8600"));
		AnyTimeModificationArg got = Ber.decode(bytes, AnyTimeModificationArg.class);

		assertArrayEquals(bytes(0x32, 0x14, 0x10, 0x00, 0x00, 0x00, 0x10, 0xf2), got.getSubscriberIdentity().getImsi().getValue());
		assertFalse(got.getSubscriberIdentity().isMsisdnSelected());
		assertArrayEquals(bytes(0x91, 0x44, 0x77, 0x00, 0x01), got.getGsmSCF_Address().getValue());
		ModificationRequestFor_CF_Info gotCf = got.getModificationRequestFor_CF_Info();
		assertArrayEquals(bytes(0x2a), gotCf.getSs_Code().getValue());
		assertTrue(gotCf.getBasicService().isExt_TeleserviceSelected());
		assertArrayEquals(bytes(0x11), gotCf.getBasicService().getExt_Teleservice().getValue());
		assertArrayEquals(bytes(0x91, 0x44, 0x55), gotCf.getForwardedToNumber().getValue());
		assertArrayEquals(bytes(0xa0, 0x01), gotCf.getForwardedToSubaddress().getValue());
		assertEquals(20, gotCf.getNoReplyConditionTime().getValue().intValue());
		assertEquals(ModificationInstruction.EnumType.activate, gotCf.getModifyNotificationToCSE().getValue());
		ModificationRequestFor_CB_Info gotCb = got.getModificationRequestFor_CB_Info();
		assertArrayEquals(bytes(0x1a), gotCb.getBasicService().getExt_BearerService().getValue());
		assertFalse(gotCb.getBasicService().isExt_TeleserviceSelected());
		assertEquals("0486", gotCb.getPassword().getValue());
		assertEquals(RequestedCAMEL_SubscriptionInfo.EnumType.o_CSI,
				got.getModificationRequestFor_CSI().getRequestedCamel_SubscriptionInfo().getValue());
		assertEquals(ModificationInstruction.EnumType.deactivate, got.getModificationRequestFor_CSI().getModifyCSI_State().getValue());
		assertEquals(15, got.getModificationRequestFor_ODB_data().getOdb_data().getOdb_GeneralData().getValue().getLengthInBits());
		assertEquals(ModificationInstruction.EnumType.deactivate,
				got.getModificationRequestFor_IP_SM_GW_Data().getModifyRegistrationStatus().getValue());
		assertEquals(ModificationInstruction.EnumType.activate,
				got.getModificationRequestFor_CSG().getModifyNotificationToCSE().getValue());
		assertEquals(2, got.getActivationRequestForUE_reachability().getValue().getLengthInBits());
		assertNotNull(got.getLongFTN_Supported());
	}

	@Test
	public void longFtnSupportedIsWrittenAsItsOwnTagOnlyWhenSet() throws Exception {
		SubscriberIdentity subscriber = new SubscriberIdentity();
		subscriber.selectMsisdn(new ISDN_AddressString(bytes(0x91, 0x21)));
		AnyTimeModificationArg arg = arg(subscriber);
		// [0] { [1] msisdn }, [1] gsmSCF-Address
		String unset = "a0048102912181059144770001";
		assertEquals("300d" + unset, Ber.hex(Ber.encode(arg)));
		AnyTimeModificationArg got = Ber.decode(Ber.encode(arg), AnyTimeModificationArg.class);
		assertNull(got.getLongFTN_Supported());
		assertTrue(got.getSubscriberIdentity().isMsisdnSelected());

		arg.setLongFTN_Supported(new NullObject());
		assertEquals("300f" + unset + "8600", Ber.hex(Ber.encode(arg)));
		assertNotNull(Ber.decode(Ber.encode(arg), AnyTimeModificationArg.class).getLongFTN_Supported());
	}
}
