/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name; each shrunk method hands on to
   the real one: o = decodeElementIndex, u = decodeStringElement, k = decodeBooleanElement, f = decodeIntElement,
   p = decodeLongElement, h = decodeSerializableElement, D = decodeNullableSerializableElement, c = endStructure. */
package y6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int o(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String u(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean k(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int f(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long p(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object D(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
