/* Stand-in for kotlinx.serialization.internal.EnumSerializer under its shrunk name: hands on to the real one. */
package z6;

import kotlinx.serialization.internal.EnumSerializer;

public class v_2 extends serializers.HandOnSerializer {
    public v_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
