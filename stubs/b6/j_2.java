/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: the base of function
   references (arity, owner class, name, signature, flags). A kind of internal.TypeCast, the readable
   name that holds the work (the code casts these references to it); the readable reference bases extend
   this one. */
package b6;

public class j_2 extends internal.TypeCast {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
