/* Stand-in for kotlinx.serialization.internal.ObjectSerializer under an invented readable name: the shrunk stand-in o0_2. */
package z6;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends o0_2 {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
