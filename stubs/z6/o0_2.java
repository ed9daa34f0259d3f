/* Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name: hands on to the real one. */
package z6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class o0_2 extends serializers.HandOnSerializer {
    public o0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
