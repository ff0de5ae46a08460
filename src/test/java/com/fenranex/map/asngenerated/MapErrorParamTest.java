/*
 * Round-trips MAP error parameter classes through BER and checks that the optional extension
 * container and the unknown-subscriber diagnostic come back as set, or stay absent when left out.
 * privateExtension and extId wrap and unwrap one private extension id so each parameter can be
 * recognized after decoding.
 */
package com.fenranex.map.asngenerated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** The MAP error parameters. */
public class MapErrorParamTest {

	/**
	 * Builds a container whose private extension list holds one entry carrying the given id.
	 */
	private static ExtensionContainer privateExtension(long id) {
		PrivateExtension extension = new PrivateExtension();
		extension.setExtId(id);
		ExtensionContainer container = new ExtensionContainer();
		container.setPrivateExtensionList(new PrivateExtensionList(List.of(extension)));
		return container;
	}

	private static long extId(ExtensionContainer container) {
		// Reads the id of the first list entry; it is only called on containers built by
		// privateExtension.
		return container.getPrivateExtensionList().getValue().iterator().next().getExtId();
	}

	@Test
	public void errorParametersRoundTrip() throws Exception {
		ATI_NotAllowedParam notAllowed = new ATI_NotAllowedParam();
		notAllowed.setExtensionContainer(privateExtension(11));
		// Each parameter carries a different id, 11, 12 and 13, so a value decoded from the wrong
		// place would not match.
		assertEquals(11, extId(Ber.decode(Ber.encode(notAllowed), ATI_NotAllowedParam.class).getExtensionContainer()));
		DataMissingParam missing = new DataMissingParam();
		missing.setExtensionContainer(privateExtension(12));
		assertEquals(12, extId(Ber.decode(Ber.encode(missing), DataMissingParam.class).getExtensionContainer()));
		UnexpectedDataParam unexpected = new UnexpectedDataParam();
		assertFalse(Ber.decode(Ber.encode(unexpected), UnexpectedDataParam.class).isExtensionContainerPresent());

		UnknownSubscriberDiagnostic diagnostic = new UnknownSubscriberDiagnostic();
		diagnostic.setValue(UnknownSubscriberDiagnostic.EnumType.gprs_eps_SubscriptionUnknown);
		UnknownSubscriberParam unknown = new UnknownSubscriberParam();
		unknown.setExtensionContainer(privateExtension(13));
		unknown.setUnknownSubscriberDiagnostic(diagnostic);
		byte[] bytes = Ber.encode(unknown);
		// The diagnostic is encoded last: 0a is the ENUMERATED tag, 01 the length and 01 the value
		// written for gprs_eps_SubscriptionUnknown.
		assertTrue(Ber.hex(bytes).endsWith("0a0101"));
		UnknownSubscriberParam got = Ber.decode(bytes, UnknownSubscriberParam.class);
		assertEquals(13, extId(got.getExtensionContainer()));
		assertEquals(UnknownSubscriberDiagnostic.EnumType.gprs_eps_SubscriptionUnknown, got.getUnknownSubscriberDiagnostic().getValue());

		UnknownSubscriberParam diagnosticOnly = new UnknownSubscriberParam();
		diagnosticOnly.setUnknownSubscriberDiagnostic(diagnostic);
		UnknownSubscriberParam gotOnly = Ber.decode(Ber.encode(diagnosticOnly), UnknownSubscriberParam.class);
		// With no container set, the decoded getter returns null rather than an empty container.
		assertNull(gotOnly.getExtensionContainer());
		assertEquals(UnknownSubscriberDiagnostic.EnumType.gprs_eps_SubscriptionUnknown, gotOnly.getUnknownSubscriberDiagnostic().getValue());
	}
}
