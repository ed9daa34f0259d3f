/* Stand-in for kotlin.jvm.internal.ClassReference under the readable name app.util.JavaClassRef: a kind
   of intrinsics.JavaClassRef whose class is also readable as jClass. */
package app.util;

public class JavaClassRef extends intrinsics.JavaClassRef {
    public final Class jClass;

    public JavaClassRef(Class jClass) {
        super(jClass);
        this.jClass = jClass;
    }
}
