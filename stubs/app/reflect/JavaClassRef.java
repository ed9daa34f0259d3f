/* Stand-in for kotlin.jvm.internal.ClassReference under the readable name app.reflect.JavaClassRef: a kind
   of app.util.JavaClassRef. */
package app.reflect;

public final class JavaClassRef extends app.util.JavaClassRef {
    public JavaClassRef(Class jClass) {
        super(jClass);
    }
}
