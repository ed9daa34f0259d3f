/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented readable name: z_2 plus the readable
   overloads deserialize(y6.Decoder) and serialize(b7.z_2, value). Whichever of the real, shrunk or readable method an
   implementer overrides, the defaults (real -> shrunk -> readable -> real) reach it. */
package z6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends z_2 {
    default Object deserialize(y6.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object b(y6.c_2 decoder) {
        return deserialize((y6.Decoder) decoding.StreamDecoder.of(decoder));
    }

    default void serialize(b7.z_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void c(b7.z_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
