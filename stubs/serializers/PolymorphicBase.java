/* Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under an invented readable name: hands on
   to the real polymorphic serializer, and keeps the base class and the subclass serializers by class and by serial
   name. */
package serializers;

import java.util.Map;
import jvmsupport.ClassRef;

public abstract class PolymorphicBase extends HandOnSerializer {
    public final ClassRef baseClass;
    public final Map classSerializers;
    public final Map nameSerializers;

    protected PolymorphicBase(kotlinx.serialization.KSerializer real, ClassRef baseClass, Map classSerializers, Map nameSerializers) {
        super(real);
        this.baseClass = baseClass;
        this.classSerializers = classSerializers;
        this.nameSerializers = nameSerializers;
    }
}
