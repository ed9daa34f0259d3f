/* Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its shrunk name (internal to the library):
   thrown by a collector (a, its owner) to stop the collection of a flow once it has what it needs. */
package q6;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
