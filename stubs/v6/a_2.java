/* Stand-in for kotlinx.serialization.KSerializer under its shrunk name; the one that carries every KSerializer name
   (v6.KSerializer, app.serializer.KSerializer, serialization.KSerializer, serializers.SerializerHandle), since the
   code casts serializers from any of these names to any other.
   Shrunk methods: b = deserialize, c = serialize, d = getDescriptor. An implementer overrides either name; each
   default hands on to the other. The real Json passes its own decoder/encoder: they reach b/c wrapped in
   decoding.StreamDecoder / encoding.StreamEncoder, which carry every shrunk and readable decoder/encoder name. */
package v6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer, KSerializer, app.serializer.KSerializer,
        serialization.KSerializer, serializers.SerializerHandle {
    default Object b(y6.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    default void c(b7.z_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(decoding.StreamDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(encoding.StreamEncoder.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** Glue, not a library name: any real serializer as a_2 (itself when it already is one). */
    static a_2 of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new serializers.HandOnSerializer(serializer);
    }
}
