/* Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its shrunk name: b is the real one's descriptor. */
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private d0_2() {
    }
}
