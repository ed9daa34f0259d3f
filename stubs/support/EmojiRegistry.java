/* Stand-in for androidx.emoji2.text.EmojiCompat under the invented name support.EmojiRegistry: get() the one
   instance; state its load state (0 loading, 1 loaded, 2 failed, 3 not yet loading), loadState() reads it under
   initLock; initCallbacks wait for a final state, mainHandler is where they are told. As with c4.i_2 (EmojiCompat
   under its shrunk name, which app.flow.d1_2.w() always finds loaded), emoji come from the platform font here, so
   it is loaded. */
package support;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReadWriteLock initLock = new ReentrantReadWriteLock();
    public final List<InitCallback> initCallbacks = new ArrayList<>();
    public final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public int state = 1;

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public int loadState() {
        initLock.readLock().lock();
        try {
            return state;
        } finally {
            initLock.readLock().unlock();
        }
    }
}
