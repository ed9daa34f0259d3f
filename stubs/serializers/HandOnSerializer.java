/* Glue, not a library name: a stand-in serializer that hands on to a real kotlinx serializer (built-ins, collections,
   enums, objects, sealed classes). It goes through the encoder's/decoder's encodeSerializableValue/
   decodeSerializableValue, so the real Json still sees the real serializer (polymorphism, nulls). */
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class HandOnSerializer implements v6.a_2 {
    public final kotlinx.serialization.KSerializer real;

    public HandOnSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
