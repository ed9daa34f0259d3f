/* Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its shrunk name, its key serializer fixed
   to String (every map here has String keys): hands on to the real one. */
package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class g0_2 extends serializers.HandOnSerializer {
    public g0_2(KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer));
    }
}
