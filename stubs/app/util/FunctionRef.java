/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name app.util.FunctionRef:
   a kind of b6.j_2. */
package app.util;

public class FunctionRef extends b6.j_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
