/* Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt under an invented readable name: hands
   on to the real throwSubtypeNotRegistered. */
package serialinternal;

import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class SerialExceptions {
    private SerialExceptions() {
    }

    public static void throwSubtypeNotRegistered(jvmsupport.ClassRef baseClass, String subClassName) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(baseClass.a));
    }
}
