/* Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its shrunk name: b is the real one's descriptor
   (that class is not public, so it is read from the real JsonElementSerializer's "JsonLiteral" element). */
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class t_2 {
    public static final SerialDescriptor b = literal(JsonElementSerializer.INSTANCE.getDescriptor());

    private t_2() {
    }

    private static SerialDescriptor literal(SerialDescriptor element) {
        return element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
    }
}
