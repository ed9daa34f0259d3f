/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name b6.FunctionReferenceImpl:
   a kind of b6.j_2. */
package b6;

public class FunctionReferenceImpl extends j_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
