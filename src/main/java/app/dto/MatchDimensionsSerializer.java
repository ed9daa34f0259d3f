/*
 * Converts RemoveSubscriptionsRequest to and from the kotlinx.serialization format through one
 * shared instance. The static block builds a two-element descriptor that both directions walk.
 * deserialize collects each element the decoder reports, plus a bit mask of those it saw, and
 * builds the request once the decoder signals the end. serialize writes both fields in index
 * order. The ids element's serializer comes from RemoveSubscriptionsRequest's lazily built child
 * serializer table, so reading and writing use the same one.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import z6.GeneratedSerializer;

/**
 * Serializer for RemoveSubscriptionsRequest (POST me/follows/remove), the serializer its companion names: ids and all, both optional.
 */
public final class MatchDimensionsSerializer implements GeneratedSerializer {
    public static final MatchDimensionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MatchDimensionsSerializer serializer = new MatchDimensionsSerializer();
        INSTANCE = serializer;
        // The count of 2 must match the two addElement calls that follow; passing true marks each
        // element optional, so input may omit either one.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.RemoveSubscriptionsRequest", serializer, 2);
        builder.addElement("ids", true);
        builder.addElement("all", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element index: ids takes the lazily resolved list serializer, and all
        // takes the plain boolean one.
        return new KSerializer[]{(KSerializer) RemoveSubscriptionsRequest.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MatchDimensionsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // seen gets bit 0 for ids and bit 1 for all. Input holding only all gives seen 2, with ids
        // still null; that mask reaches the RemoveSubscriptionsRequest constructor alongside the
        // values.
        int seen = 0;
        java.util.List ids = null;
        boolean all = false;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no elements left, so the structure is closed before the
                // request is built.
                case -1:
                    composite.endStructure(descriptor);
                    return new RemoveSubscriptionsRequest(seen, ids, all);
                case 0:
                    // The ids decoded so far are passed as the previous value, so the list
                    // serializer can see them if ids appears again.
                    ids = (java.util.List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) RemoveSubscriptionsRequest.childSerializers[0].getValue(), ids);
                    seen |= 1;
                    break;
                case 1:
                    all = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index beyond the descriptor's two elements fails decoding instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RemoveSubscriptionsRequest dto = (RemoveSubscriptionsRequest) value;
        SerialDescriptor descriptor = MatchDimensionsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, defaults included.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) RemoveSubscriptionsRequest.childSerializers[0].getValue(), dto.ids);
        composite.encodeBooleanElement(descriptor, 1, dto.all);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
