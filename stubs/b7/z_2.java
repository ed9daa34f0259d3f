/* Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (one shrunk name for both); each shrunk
   method hands on to the real one: a = beginStructure, c = encodeBooleanElement, i = encodeFloatElement,
   m(index, value, descriptor) = encodeIntElement, o = encodeLongElement, q = encodeNullableSerializableElement,
   r = encodeSerializableElement, v = encodeStringElement, w = endStructure, x = shouldEncodeElementDefault.
   The object behind it is encoding.StreamEncoder, which wraps the real Json encoder. */
package b7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface z_2 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    z_2 beginStructure(SerialDescriptor descriptor);

    default z_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void i(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void o(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The shrunk form lost the element index; the Json encoder answers from its configuration alone, so 0 goes on. */
    default boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
