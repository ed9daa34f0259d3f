/* Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under an invented readable name (one name
   for both), with the two members whose shape differs from the real one: encodeIntElement(index, value, descriptor)
   and shouldEncodeElementDefault(descriptor) (index lost; the Json encoder answers from its configuration alone).
   The object behind it is encoding.StreamEncoder. */
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
