/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented readable name, with the readable
   overloads deserialize(app.decoding.Decoder) and serialize(app.encoding.Encoder, value). An implementer overrides
   either the real or the readable one; each default hands on to the other. */
package app.serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, v6.a_2 {
    default Object deserialize(app.decoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((app.decoding.Decoder) decoding.StreamDecoder.of(decoder));
    }

    default void serialize(app.encoding.Encoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((app.encoding.Encoder) encoding.StreamEncoder.of(encoder), value);
    }
}
