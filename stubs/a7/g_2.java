/* Stand-in for kotlinx.serialization.json.JsonArraySerializer under its shrunk name: b is the real one's descriptor. */
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
