/* Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the readable name
   jvmsupport.ArityChecks: hands on to the real one (throws when the object is a function of another arity). */
package jvmsupport;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object beforeCheckcast(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
