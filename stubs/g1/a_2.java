/* Stand-in for the runtime's atomic int (androidx.compose.runtime.internal.AtomicInt) under its shrunk name: the
   real java.util.concurrent.atomic.AtomicInteger. */
package g1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
