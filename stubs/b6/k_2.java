/* Stand-in for the class that owns referenced functions (the owner passed to FunctionReferenceImpl, as
   k_2.class), under the name b6.k_2. Only its Class object is used. */
package b6;

public final class k_2 {
    private k_2() {
    }
}
