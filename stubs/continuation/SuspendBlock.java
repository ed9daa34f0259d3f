/* Stand-in for a suspend block with no receiver (suspend () -> Unit, a kotlin Function1 taking the continuation)
   under the readable name continuation.SuspendBlock. */
package continuation;

public interface SuspendBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
