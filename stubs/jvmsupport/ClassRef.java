/* Stand-in for kotlin.jvm.internal.ClassReference under the readable name jvmsupport.ClassRef: a kind of
   b6.g_2; isInstance and simpleName hand on to the real KClass of the same class. */
package jvmsupport;

public final class ClassRef extends b6.g_2 {
    public ClassRef(Class jClass) {
        super(jClass);
    }

    public boolean isInstance(Object value) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).isInstance(value);
    }

    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getSimpleName();
    }
}
