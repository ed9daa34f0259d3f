/* Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shrunk name: b is the real one's descriptor. */
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private a0_2() {
    }
}
