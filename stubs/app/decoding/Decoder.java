/* Stand-in for kotlinx.serialization.encoding.Decoder under an invented readable name: the real interface, with
   beginStructure giving the same package's CompositeDecoder. The object behind it is decoding.StreamDecoder. */
package app.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
