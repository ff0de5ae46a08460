/*
 * Walks every top-level class compiled into this package, builds a filled instance of each by
 * reflection, and checks that encoding it, decoding the bytes and encoding again gives the same
 * bytes. fill chooses how to build each class: the first enum constant, one selected CHOICE
 * alternative, or every element set. value and fillField produce each component and recurse into
 * fill for nested generated types. A second test feeds hand-built bytes that break a tag or size
 * rule and expects the decoder to throw.
 */
package com.fenranex.map.asngenerated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.types.BitString;
import org.bn.types.NullObject;
import org.junit.Test;

/**
 * Every class of asngenerated, filled in all its components (each CHOICE alternative in turn),
 * encodes, decodes, and encodes again to the same bytes.
 */
public class EveryClassRoundTripTest {

	@Test
	public void everyClassEncodesAndDecodesBackToTheSameBytes() throws Exception {
		// The package directory is found from where SubscriberInfo.class was loaded, so the scan
		// needs the compiled classes as plain files; a jar URI cannot be turned into a File.
		File dir = new File(SubscriberInfo.class.getResource("SubscriberInfo.class").toURI()).getParentFile();
		List<String> failures = new ArrayList<>();
		int checked = 0;
		for (String name : dir.list()) {
			// Nested classes (names with $, such as an enum's EnumType) are not tested on their
			// own; fill reaches them through their enclosing class.
			if (name.contains("$") || !name.endsWith(".class")) {
				continue;
			}
			Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
			// A CHOICE is tried once per alternative, counting the same non-static field list that
			// fill indexes with alt, so alternative numbers stay in step; every other class gets
			// one pass.
			int alternatives = type.isAnnotationPresent(ASN1Choice.class) ? elements(type).size() : 1;
			for (int alt = 0; alt < alternatives; alt++) {
				try {
					Object value = fill(type, alt);
					byte[] bytes = Ber.encode(value);
					// The first encoding is compared with the encoding of what was decoded from
					// it, as hex so a mismatch prints readable bytes; equal bytes mean nothing was
					// lost or changed on the way.
					assertEquals(Ber.hex(bytes), Ber.hex(Ber.encode(Ber.decode(bytes, type))));
					checked++;
				} catch (Throwable e) {
					// Throwable is caught so assertion errors and reflection failures alike are
					// recorded with class and alternative, and one run lists every broken class
					// instead of stopping at the first.
					failures.add(type.getSimpleName() + "#" + alt + ": " + e);
				}
			}
		}
		assertEquals(failures.toString(), 0, failures.size());
		// A floor on the count catches a scan that finds too few classes, which would otherwise
		// pass with an empty failure list.
		assertTrue(checked > 190);
	}

	/**
	 * In the first case 81 00 is a context-specific primitive tag [1] with length 0.
	 */
	@Test
	public void bytesOutsideTheDeclaredTypesAreRefused() throws Exception {
		// a CHOICE none of whose alternatives has the tag
		assertRefused(Ber.bytes(0x81, 0x00), ExtendedRoutingInfo.class);
		// nine bits where ServingNode allows 2 to 8; eight bits decode
		assertRefused(Ber.bytes(0x03, 0x03, 0x07, 0xff, 0x80), ServingNode.class);
		// Same layout with fewer bits: 03 is BIT STRING, length 02, 00 unused bits and one octet
		// ff, so 8 bits at the top of the range; the refused case had 07 unused over two octets,
		// 16 - 7 = 9.
		assertEquals(8, Ber.decode(Ber.bytes(0x03, 0x02, 0x00, 0xff), ServingNode.class).getValue().getLengthInBits());
	}

	/**
	 * Any Exception from decode counts as a refusal; a normal return fails with the hex of the
	 * bytes that were accepted.
	 */
	private static void assertRefused(byte[] bytes, Class<?> type) {
		try {
			Ber.decode(bytes, type);
		} catch (Exception refused) {
			return;
		}
		throw new AssertionError(type.getSimpleName() + " decoded from " + Ber.hex(bytes));
	}

	/**
	 * Non-static declared fields in reflection order; fill and the alternative count both use this
	 * list, so an index names the same field in each.
	 */
	private static List<Field> elements(Class<?> type) {
		List<Field> fields = new ArrayList<>();
		for (Field f : type.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers())) {
				fields.add(f);
			}
		}
		return fields;
	}

	/** A filled value of the type; a CHOICE selects its alternative number alt. */
	private static Object fill(Class<?> type, int alt) throws Exception {
		// A generated ENUMERATED class is set through setValue to the first constant of its nested
		// EnumType, found by name.
		if (type.isAnnotationPresent(ASN1Enum.class)) {
			Object value = type.getDeclaredConstructor().newInstance();
			Class<?> items = Class.forName(type.getName() + "$EnumType");
			type.getMethod("setValue", items).invoke(value, items.getEnumConstants()[0]);
			return value;
		}
		Object value = type.getDeclaredConstructor().newInstance();
		List<Field> fields = elements(type);
		if (type.isAnnotationPresent(ASN1Choice.class)) {
			// Only alternative alt is selected, with a value from fillField; the others stay
			// unset.
			Field f = fields.get(alt);
			method(type, "select", f).invoke(value, fillField(f));
			return value;
		}
		for (Field f : fields) {
			// A boxed type has every non-static field set whether annotated or not; other classes
			// set only fields carrying ASN1Element.
			if (type.isAnnotationPresent(ASN1BoxedType.class) || f.isAnnotationPresent(ASN1Element.class)) {
				method(type, "set", f).invoke(value, fillField(f));
			}
		}
		return value;
	}

	private static Method method(Class<?> type, String prefix, Field f) throws Exception {
		// The accessor name is the prefix plus the field name with its first letter upper-cased,
		// e.g. set and imsi give setImsi, looked up by exactly the field's type; setAccessible
		// lets a non-public one be invoked.
		String name = prefix + Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
		Method m = type.getDeclaredMethod(name, f.getType());
		m.setAccessible(true);
		return m;
	}

	private static Object fillField(Field f) throws Exception {
		ASN1ValueRangeConstraint range = f.getAnnotation(ASN1ValueRangeConstraint.class);
		ASN1SizeConstraint fixed = f.getAnnotation(ASN1SizeConstraint.class);
		// Size is a size constraint's max, else the value range's min raised to at least 1, else
		// 1: a field sized 8..8 gets 8, one ranged 0..10 gets 1.
		int size = fixed != null ? (int) fixed.max() : range == null ? 1 : (int) Math.max(range.min(), 1);
		return value(f.getType(), f.getGenericType(), range, size, f.isAnnotationPresent(ASN1String.class));
	}

	private static Object value(Class<?> t, Type generic, ASN1ValueRangeConstraint range, int size, boolean numeric)
			throws Exception {
		if (t == byte[].class) {
			byte[] b = new byte[size];
			b[0] = 0x21;
			return b;
		}
		if (t == Integer.class) {
			// Integers and longs take the range minimum, which lies inside the constraint;
			// unconstrained ones get 5.
			return range == null ? 5 : (int) range.min();
		}
		if (t == Long.class) {
			return range == null ? 5L : range.min();
		}
		if (t == Boolean.class) {
			return Boolean.TRUE;
		}
		if (t == String.class) {
			// Fields marked ASN1String get up to four digits cut to the size, e.g. size 2 gives
			// 12; other strings are the single character 1.
			return numeric ? "1234".substring(0, Math.min(size, 4)) : "1";
		}
		if (t == BitString.class) {
			// The bit length equals size: ceil(size/8) octets with the unused-bit count padding to
			// a whole octet, so 27 gives 4 octets with 5 unused (32 - 5 = 27) and 8 gives 1 octet
			// with 0 unused.
			return new BitString(new byte[(size + 7) / 8], (8 - size % 8) % 8);
		}
		if (t == NullObject.class) {
			return new NullObject();
		}
		if (Collection.class.isAssignableFrom(t)) {
			// A collection gets one element of its declared element type: classes marked
			// ASN1PreparedElement are filled recursively, others go through value with no range
			// and size 1.
			Class<?> item = (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
			List<Object> list = new ArrayList<>();
			list.add(item.isAnnotationPresent(ASN1PreparedElement.class) ? fill(item, 0) : value(item, item, null, 1, false));
			return list;
		}
		// Any other type is filled as a generated class, taking alternative 0 if it is a CHOICE.
		return fill(t, 0);
	}
}
