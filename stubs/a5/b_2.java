/* Stand-in for the Function0 lambdas of kotlinx.serialization.json's JsonElementSerializer descriptor under its
   shrunk name (R8 put them in package a5): each kind yields the descriptor one element of the JsonElement
   descriptor defers to: 1 JsonPrimitive, 2 JsonNull, 3 JsonLiteral, 4 JsonObject, 5 JsonArray (the library's own
   serializers; JsonLiteral's serializer is package-private, so its descriptor is made the way the library makes it). */
package a5;

public final class b_2 implements a6.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 2:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 3:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 4:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
