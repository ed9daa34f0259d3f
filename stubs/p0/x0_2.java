/* Stand-in for a foundation text-selection object under its shrunk name whose g() suspends until its work is done
   (continuation last). */
package p0;

public interface x0_2 {
    Object g(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
