/* Stand-in for kotlinx.coroutines.android.HandlerContext (the main-looper dispatcher) under its shrunk name. The real
   class is final, so this hands every dispatch on to the real main dispatcher it wraps. h is a Handler on the main
   looper; k is the immediate form, which is the real Dispatchers.Main.immediate. */
package n6;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class d_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher delegate;
    public final Handler h;
    public final MainCoroutineDispatcher k;

    public d_2(MainCoroutineDispatcher main) {
        this.delegate = main;
        this.h = new Handler(Looper.getMainLooper());
        this.k = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return k;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
