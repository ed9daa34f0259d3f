/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name: hands on to the real one. */
package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends serializers.HandOnSerializer {
    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
