/*
 * Stand-in: a BER encoder for SEQUENCE components of type NULL, which the served BinaryNotes
 * BEREncoder always writes as an untagged 05 00, set or not. This subclass writes such a component
 * like any other optional one: under its own tag, and only when its getter returns non-null.
 * Everything else is handed to the served BEREncoder.
 */
package org.bn.coders.ber;

import java.io.OutputStream;
import java.lang.reflect.Field;

import org.bn.annotations.ASN1Null;
import org.bn.coders.ElementInfo;

public class NullFieldBEREncoder extends BEREncoder {

	@Override
	protected int encodeSequenceField(Object object, int fieldIdx, Field field, OutputStream stream,
			ElementInfo elementInfo) throws Exception {
		if (!field.isAnnotationPresent(ASN1Null.class)) {
			return super.encodeSequenceField(object, fieldIdx, field, stream, elementInfo);
		}
		ElementInfo info = new ElementInfo();
		info.setAnnotatedClass(field);
		if (elementInfo.hasPreparedInfo()) {
			info.setPreparedInfo(elementInfo.getPreparedInfo().getFieldMetadata(fieldIdx));
		} else {
			info.setASN1ElementInfoForClass(field);
		}
		Object value = invokeGetterMethodForField(field, object, info);
		return value == null ? 0 : encodeNull(value, stream, info);
	}
}
