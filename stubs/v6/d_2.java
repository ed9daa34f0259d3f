/* Stand-in for kotlinx.serialization.SealedClassSerializer under its shrunk name: hands on to the real one, built from
   the same base class, subclasses, subclass serializers and annotations (its serial name is the base class's
   qualified name). */
package v6;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;
import jvmsupport.ClassRef;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class d_2 extends serializers.PolymorphicBase {
    /**
     * Takes no serial name, unlike the library's SealedClassSerializer constructor, which takes it
     * as its first argument.
     */
    public d_2(b6.g_2 baseClass, b6.g_2[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(real(baseClass, subclasses, subclassSerializers, classAnnotations), new ClassRef(baseClass.a),
                byClass(subclasses, subclassSerializers), byName(subclassSerializers));
    }

    private static KSerializer real(b6.g_2 baseClass, b6.g_2[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        KClass base = Reflection.getOrCreateKotlinClass(baseClass.a);
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            classes[i] = Reflection.getOrCreateKotlinClass(subclasses[i].a);
        }
        return new SealedClassSerializer(base.getQualifiedName(), base, classes, subclassSerializers, classAnnotations);
    }

    private static Map byClass(b6.g_2[] subclasses, KSerializer[] subclassSerializers) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < subclasses.length; i++) {
            map.put(new ClassRef(subclasses[i].a), a_2.of(subclassSerializers[i]));
        }
        return map;
    }

    private static Map byName(KSerializer[] subclassSerializers) {
        Map map = new LinkedHashMap();
        for (KSerializer serializer : subclassSerializers) {
            map.put(serializer.getDescriptor().getSerialName(), a_2.of(serializer));
        }
        return map;
    }
}
