/*
 * Round-trips an SS invocation notification argument with each field it sets and compares every
 * decoded field to what was written. It then encodes the answer holding an extension container
 * with only PCS extensions and checks its exact bytes. Octet fields are compared as raw bytes, so
 * any reordering or trimming fails.
 */
package com.fenranex.map.asngenerated;

import static com.fenranex.map.asngenerated.Ber.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** An SS invocation notification and its answer. */
public class SSInvocationNotificationTest {

	@Test
	public void notificationAndAnswerRoundTrip() throws Exception {
		SSInvocationNotificationArg arg = new SSInvocationNotificationArg();
		arg.setImsi(new IMSI(bytes(0x32, 0x14, 0x10, 0x00, 0x00, 0x00, 0x10, 0xf2)));
		arg.setMsisdn(new ISDN_AddressString(bytes(0x91, 0x33, 0x66)));
		arg.setSs_Event(new SS_Code(bytes(0x31)));
		// Two entries are given so the decoded list's order and length can both be checked.
		arg.setSs_EventSpecification(new SS_EventSpecification(
				List.of(new AddressString(bytes(0x81, 0x10)), new AddressString(bytes(0x81, 0x20)))));
		arg.setB_subscriberNumber(new ISDN_AddressString(bytes(0x91, 0x77)));
		CCBS_RequestState recall = new CCBS_RequestState();
		recall.setValue(CCBS_RequestState.EnumType.recall);
		arg.setCcbs_RequestState(recall);

		SSInvocationNotificationArg got = Ber.decode(Ber.encode(arg), SSInvocationNotificationArg.class);
		assertArrayEquals(bytes(0x32, 0x14, 0x10, 0x00, 0x00, 0x00, 0x10, 0xf2), got.getImsi().getValue());
		assertArrayEquals(bytes(0x91, 0x33, 0x66), got.getMsisdn().getValue());
		assertArrayEquals(bytes(0x31), got.getSs_Event().getValue());
		Iterator<AddressString> specification = got.getSs_EventSpecification().getValue().iterator();
		assertArrayEquals(bytes(0x81, 0x10), specification.next().getValue());
		assertArrayEquals(bytes(0x81, 0x20), specification.next().getValue());
		// No third entry: the decoded list holds exactly the two written.
		assertFalse(specification.hasNext());
		assertArrayEquals(bytes(0x91, 0x77), got.getB_subscriberNumber().getValue());
		assertEquals(CCBS_RequestState.EnumType.recall, got.getCcbs_RequestState().getValue());
		// No extension container was set on the argument, so none may appear after decoding.
		assertFalse(got.isExtensionContainerPresent());

		ExtensionContainer extensions = new ExtensionContainer();
		extensions.setPcs_Extensions(new PCS_Extensions());
		SSInvocationNotificationRes res = new SSInvocationNotificationRes();
		res.setExtensionContainer(extensions);
		byte[] bytes = Ber.encode(res);
		// 30 04 is the answer, 30 02 the extension container, and a1 00 the empty PCS extensions
		// under context tag [1]; no private extension list is written.
		assertEquals("30043002a100", Ber.hex(bytes));
		SSInvocationNotificationRes gotRes = Ber.decode(bytes, SSInvocationNotificationRes.class);
		assertTrue(gotRes.getExtensionContainer().isPcs_ExtensionsPresent());
		assertFalse(gotRes.getExtensionContainer().isPrivateExtensionListPresent());
	}
}
