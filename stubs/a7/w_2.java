/* Stand-in for kotlinx.serialization.json.JsonNullSerializer under its shrunk name: b is the real one's descriptor. */
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
