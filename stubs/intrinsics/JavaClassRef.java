/* Stand-in for kotlin.jvm.internal.ClassReference under the readable name intrinsics.JavaClassRef: a kind
   of b6.g_2 (the shrunk class reference). */
package intrinsics;

public class JavaClassRef extends b6.g_2 {
    public JavaClassRef(Class jClass) {
        super(jClass);
    }
}
