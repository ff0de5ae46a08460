/*
 * Stand-in: a BER decoder for SEQUENCE components of type NULL, which the served BinaryNotes
 * BERDecoder reads without ever setting the field. This subclass reads such a component under its
 * own tag and sets it through its setter; when the tag is not there, the component is absent.
 * It also checks a BIT STRING's size bounds against its bits alone, where the served decoder counts
 * the unused-bits octet too and so refuses every value near its upper bound (a ServingNode of 2 to
 * 8 bits, a CSG-Id of 27). And a CHOICE none of whose alternatives has the tag read is taken as
 * absent, as an optional component or as another CHOICE's untagged alternative, where the served
 * decoder gives an empty CHOICE or fails (ExtendedRoutingInfo's camelRoutingInfo, an
 * Ext-ForwFeature without basicService). Everything else is handed to the served BERDecoder.
 */
package org.bn.coders.ber;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Null;
import org.bn.coders.CoderUtils;
import org.bn.coders.DecodedObject;
import org.bn.coders.ElementInfo;
import org.bn.coders.ElementType;
import org.bn.coders.TagClass;
import org.bn.coders.UniversalTag;
import org.bn.types.BitString;

public class NullFieldBERDecoder extends BERDecoder {

	@Override
	protected DecodedObject decodeSequenceField(DecodedObject<Integer> decodedTag, Object instance, int fieldIdx,
			Field field, InputStream stream, ElementInfo elementInfo, boolean optionalCheck) throws Exception {
		if (!field.isAnnotationPresent(ASN1Null.class)) {
			return super.decodeSequenceField(decodedTag, instance, fieldIdx, field, stream, elementInfo, optionalCheck);
		}
		ElementInfo info = createSequenceFieldInfo(elementInfo, instance, field, fieldIdx);
		DecodedObject result = decodeNull(decodedTag, field.getType(), info, stream);
		if (result != null) {
			invokeSetterMethodForField(field, instance, result.getValue(), info);
		} else if (optionalCheck) {
			CoderUtils.checkForOptionalField(field, info);
		}
		return result;
	}

	@Override
	public DecodedObject<BitString> decodeBitString(DecodedObject<Integer> decodedTag, Class objectClass,
			ElementInfo elementInfo, InputStream stream) throws Exception {
		if (!checkTagForObject(decodedTag, TagClass.UNIVERSAL, ElementType.PRIMITIVE, UniversalTag.Bitstring,
				elementInfo)) {
			return null;
		}
		DecodedObject<Integer> len = decodeLength(stream);
		int trailBits = stream.read();
		byte[] bits = new byte[len.getValue() - 1];
		CoderUtils.checkConstraints(bits.length * 8L - trailBits, elementInfo);
		stream.read(bits);
		return new DecodedObject<BitString>(new BitString(bits, trailBits), len.getValue() + len.getSize());
	}

	@Override
	public DecodedObject decodeChoice(DecodedObject<Integer> decodedTag, Class objectClass, ElementInfo elementInfo,
			InputStream stream) throws Exception {
		try {
			DecodedObject result = super.decodeChoice(decodedTag, objectClass, elementInfo, stream);
			return result == null || result.getSize() == 0 ? null : result;
		} catch (IllegalArgumentException noAlternative) {
			if (elementInfo.getAnnotatedClass() instanceof Field && ((Field) elementInfo.getAnnotatedClass())
					.getDeclaringClass().isAnnotationPresent(ASN1Choice.class)) {
				return null;
			}
			throw noAlternative;
		}
	}
}
