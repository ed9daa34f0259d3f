/* Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the readable name
   reflect.TypeInfo.of: hands back the real KClass. */
package reflect;

public final class TypeInfo {
    private TypeInfo() {
    }

    public static kotlin.reflect.KClass of(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
