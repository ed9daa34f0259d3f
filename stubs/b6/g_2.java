/* Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its shrunk name: a = the Java class.
   Two are equal when their classes are (the real KClass of a is kotlin.jvm.internal.Reflection
   .getOrCreateKotlinClass(a)). The readable class-reference names extend it. */
package b6;

public class g_2 {
    public final Class a;

    public g_2(Class jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
