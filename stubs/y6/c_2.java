/* Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: w = beginStructure. The object behind it
   is decoding.StreamDecoder, which wraps the real Json decoder. */
package y6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    default b_2 w(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
