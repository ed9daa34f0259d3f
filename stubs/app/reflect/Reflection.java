/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the readable name
   app.reflect.Reflection.classOf. */
package app.reflect;

public final class Reflection {
    private Reflection() {
    }

    public static JavaClassRef classOf(Class jClass) {
        return new JavaClassRef(jClass);
    }
}
