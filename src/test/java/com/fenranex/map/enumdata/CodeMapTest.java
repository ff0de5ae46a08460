/*
 * For each listed code enum, looks up every constant by its own code through the static getValue
 * and expects the very same constant back, and expects null for codes with no constant.
 */
package com.fenranex.map.enumdata;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.Test;

/** Every code map takes a wire code to its constant and back; an unknown code gives null. */
public class CodeMapTest {

	@Test
	public void everyCodeMapsToItsConstantAndBack() throws Exception {
		Class<?>[] maps = { A52AlgorithmMapEnum.class, BearerServiceCodeMapEnum.class,
				CallDiversionTreatmentIndMapEnum.class, ExtensionIndicatorEnumMap.class,
				ModificationInstructionMapEnum.class, OddEvenIndicatorMapEnum.class, RequestedServingNodeMapEnum.class,
				SuppressMtssMapEnum.class };
		for (Class<?> map : maps) {
			// getValue is invoked with a null target, so it must be static.
			Method getValue = map.getMethod("getValue", int.class);
			Method getCode = map.getMethod("getCode");
			for (Object constant : map.getEnumConstants()) {
				assertSame(map.getSimpleName(), constant, getValue.invoke(null, getCode.invoke(constant)));
			}
			// -1 and 0x100 have no constant in any listed map.
			assertNull(map.getSimpleName(), getValue.invoke(null, -1));
			assertNull(map.getSimpleName(), getValue.invoke(null, 0x100));
		}
		// One code is pinned directly: 0b00011010, which is 26 or 0x1a, gives DATACDS_1200BPS.
		assertSame(BearerServiceCodeMapEnum.DATACDS_1200BPS, BearerServiceCodeMapEnum.getValue(0b00011010));
	}
}
