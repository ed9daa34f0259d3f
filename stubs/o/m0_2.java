/* Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under its shrunk name (R8 put it in package
   o; internal to the library): the cause a latest-value flow cancels its previous child with. */
package o;

public final class m0_2 extends java.util.concurrent.CancellationException {
    public m0_2(String message, int mask) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
