/*
 * Pins the exact toString text of several map data holders, covering nested holders, lists,
 * entries built from a constant or a raw code, and bit sets.
 */
package com.fenranex.map.datatypes;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.BitSet;

import com.fenranex.map.enumdata.BearerServiceCodeMapEnum;

import org.junit.Test;

/** The data holders print what they hold. */
public class DataHolderTest {

	@Test
	public void holdersPrintWhatTheyHold() {
		MCsiMap mCsi = new MCsiMap(Arrays.asList(new MmCodeMap(2), new MmCodeMap(3)), new ServiceKeyMap(106),
				new ISDNAddressStringMap("447700"));
		// Only csiActive is set here; notificationToCse prints false.
		mCsi.setCsiActive(true);
		assertEquals("MCsiMap [mobilityTriggers=[MmCodeMap [mmCode=2], MmCodeMap [mmCode=3]], "
				+ "serviceKey=ServiceKeyMap [serviceKey=106], gsmScfAddress=ISDNAddressStringMap [address=447700], "
				+ "notificationToCse=false, csiActive=true]", mCsi.toString());

		MsIsdnBsMap msisdnBs = new MsIsdnBsMap(new ISDNAddressStringMap("3366"));
		// One entry is built from a bearer-service constant and one from a raw code; the text
		// shows the unused side as teleservice=0 or bearerService=null, and 0x11 prints as 17.
		msisdnBs.setBasicServiceList(Arrays.asList(new ExtBasicServiceCodeMap(BearerServiceCodeMapEnum.DATACDS_1200BPS),
				new ExtBasicServiceCodeMap(0x11)));
		assertEquals("MsIsdnBsMap [msisdn=ISDNAddressStringMap [address=3366], basicServiceList=["
				+ "ExtBasicServiceCodeMap [bearerService=DATACDS_1200BPS, teleservice=0], "
				+ "ExtBasicServiceCodeMap [bearerService=null, teleservice=17]]]", msisdnBs.toString());

		BitSet general = new BitSet();
		general.set(1);
		general.set(14);
		BitSet hplmn = new BitSet();
		hplmn.set(0);
		// BitSet prints its set bit indexes, so bits 1 and 14 read {1, 14}.
		assertEquals("ODBInfoMap [odbData=ODBDataMap [odbGeneralData={1, 14}, odbHplmnData={0}]]",
				new ODBInfoMap(new ODBDataMap(general, hplmn)).toString());
	}
}
