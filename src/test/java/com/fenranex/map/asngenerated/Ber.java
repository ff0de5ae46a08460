package com.fenranex.map.asngenerated;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bn.coders.ber.NullFieldBERDecoder;
import org.bn.coders.ber.NullFieldBEREncoder;

/**
 * Encodes and decodes with the coder a caller uses, and prints bytes as hex for assertions.
 */
final class Ber {

	private Ber() {
	}

	static byte[] encode(Object value) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new NullFieldBEREncoder().encode(value, out);
		return out.toByteArray();
	}

	static <T> T decode(byte[] bytes, Class<T> type) throws Exception {
		return new NullFieldBERDecoder().decode(new ByteArrayInputStream(bytes), type);
	}

	static String hex(byte[] bytes) {
		StringBuilder s = new StringBuilder();
		for (byte b : bytes) {
			s.append(String.format("%02x", b));
		}
		return s.toString();
	}

	static byte[] bytes(int... values) {
		byte[] b = new byte[values.length];
		for (int i = 0; i < values.length; i++) {
			b[i] = (byte) values[i];
		}
		return b;
	}
}
