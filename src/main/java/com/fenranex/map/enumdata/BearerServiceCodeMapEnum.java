/*
 * Maps integer bearer service codes to named constants and back: each constant stores its code,
 * getCode returns it, and getValue turns a received integer into the matching constant or null.
 * The codes are sparse, so callers must handle null for any value that has no constant.
 */
package com.fenranex.map.enumdata;

public enum BearerServiceCodeMapEnum {
	/**
	 * Codes are not contiguous: 25, 27 and 41 to 43 have no constant. ALLASYNCHRONOUSSERVICES (96)
	 * is declared before ALLDATACIRCUITSYNCHRONOUS (88), so ordinal and values() order do not
	 * follow code order; compare by getCode, never by ordinal.
	 */
	ALL_BEARER_SERVICES(0), ALL_DATACDA_SERVICES(16), DATA_CDA_300BPS(17), DATACDA_1200BPS(18), DATACDA_1200_75BPS(19),
	DATACDA_2400BPS(20), DATACDA_4800BPS(21), DATACDA_9600BPS(22), GENERAL_DATACDA(23), ALLDATACDS_SERVICES(24),
	DATACDS_1200BPS(26), DATACDS_2400BPS(28), DATACDS_4800BPS(29), DATACDS_9600BPS(30), GENERAL_DATACDS(31),
	ALLPADACCESSCA_SERVICES(32), PADACCESSCA_300BPS(33), PADACCESSCA_1200BPS(34), PADACCESSCA_1200_75BPS(35),
	PADACCESSCA_2400BPS(36), PADACCESSCA_4800BPS(37), PADACCESSCA_9600BPS(38), GENERAL_PADACCESSCA(39),
	ALLDATAPDS_SERVICES(40), DATAPDS_2400BPS(44), DATAPDS_4800BPS(45), DATAPDS_9600BPS(46), GENERAL_DATAPDS(47),
	ALLALTERNATESPEECH_DATACDA(48), ALLALTERNATESPEECH_DATACDS(56), ALLSPEECHFOLLOWEDBYDATACDA(64),
	ALLSPEECHFOLLOWEDBYDATACDS(72), ALLDATACIRCUITASYNCHRONOUS(80), ALLASYNCHRONOUSSERVICES(96),
	ALLDATACIRCUITSYNCHRONOUS(88), ALLSYNCHRONOUSSERVICES(104), ALLPLMN_SPECIFICBS(208), PLMN_SPECIFICBS_1(209),
	PLMN_SPECIFICBS_2(210), PLMN_SPECIFICBS_3(211), PLMN_SPECIFICBS_4(212), PLMN_SPECIFICBS_5(213),
	PLMN_SPECIFICBS_6(214), PLMN_SPECIFICBS_7(215), PLMN_SPECIFICBS_8(216), PLMN_SPECIFICBS_9(217),
	PLMN_SPECIFICBS_A(218), PLMN_SPECIFICBS_B(219), PLMN_SPECIFICBS_C(220), PLMN_SPECIFICBS_D(221),
	PLMN_SPECIFICBS_E(222), PLMN_SPECIFICBS_F(223);

	/**
	 * Set once by the constructor and returned unchanged by getCode; this is the number getValue
	 * matches on, not the ordinal.
	 */
	private int code;

	BearerServiceCodeMapEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/**
	 * A hand-written switch rather than a loop over values(), so a new constant also needs a case
	 * here or getValue returns null for its code. Example: getValue(209) yields PLMN_SPECIFICBS_1,
	 * whose getCode gives 209 back; getValue(25) reaches the default.
	 */
	public static BearerServiceCodeMapEnum getValue(int code) {
		switch (code) {
		case 0:
			return ALL_BEARER_SERVICES;
		case 16:
			return ALL_DATACDA_SERVICES;
		case 17:
			return DATA_CDA_300BPS;
		case 18:
			return DATACDA_1200BPS;
		case 19:
			return DATACDA_1200_75BPS;
		case 20:
			return DATACDA_2400BPS;
		case 21:
			return DATACDA_4800BPS;
		case 22:
			return DATACDA_9600BPS;
		case 23:
			return GENERAL_DATACDA;
		case 24:
			return ALLDATACDS_SERVICES;
		case 26:
			return DATACDS_1200BPS;
		case 28:
			return DATACDS_2400BPS;
		case 29:
			return DATACDS_4800BPS;
		case 30:
			return DATACDS_9600BPS;
		case 31:
			return GENERAL_DATACDS;
		case 32:
			return ALLPADACCESSCA_SERVICES;
		case 33:
			return PADACCESSCA_300BPS;
		case 34:
			return PADACCESSCA_1200BPS;
		case 35:
			return PADACCESSCA_1200_75BPS;
		case 36:
			return PADACCESSCA_2400BPS;
		case 37:
			return PADACCESSCA_4800BPS;
		case 38:
			return PADACCESSCA_9600BPS;
		case 39:
			return GENERAL_PADACCESSCA;
		case 40:
			return ALLDATAPDS_SERVICES;
		case 44:
			return DATAPDS_2400BPS;
		case 45:
			return DATAPDS_4800BPS;
		case 46:
			return DATAPDS_9600BPS;
		case 47:
			return GENERAL_DATAPDS;
		case 48:
			return ALLALTERNATESPEECH_DATACDA;
		case 56:
			return ALLALTERNATESPEECH_DATACDS;
		case 64:
			return ALLSPEECHFOLLOWEDBYDATACDA;
		case 72:
			return ALLSPEECHFOLLOWEDBYDATACDS;
		case 80:
			return ALLDATACIRCUITASYNCHRONOUS;
		case 88:
			return ALLDATACIRCUITSYNCHRONOUS;
		case 96:
			return ALLASYNCHRONOUSSERVICES;
		case 104:
			return ALLSYNCHRONOUSSERVICES;
		case 208:
			return ALLPLMN_SPECIFICBS;
		case 209:
			return PLMN_SPECIFICBS_1;
		case 210:
			return PLMN_SPECIFICBS_2;
		case 211:
			return PLMN_SPECIFICBS_3;
		case 212:
			return PLMN_SPECIFICBS_4;
		case 213:
			return PLMN_SPECIFICBS_5;
		case 214:
			return PLMN_SPECIFICBS_6;
		case 215:
			return PLMN_SPECIFICBS_7;
		case 216:
			return PLMN_SPECIFICBS_8;
		case 217:
			return PLMN_SPECIFICBS_9;
		case 218:
			return PLMN_SPECIFICBS_A;
		case 219:
			return PLMN_SPECIFICBS_B;
		case 220:
			return PLMN_SPECIFICBS_C;
		case 221:
			return PLMN_SPECIFICBS_D;
		case 222:
			return PLMN_SPECIFICBS_E;
		case 223:
			return PLMN_SPECIFICBS_F;
		// Any code without a constant, including negatives and values above 223, ends here as null
		// rather than an exception.
		default:
			return null;
		}
	}

}
