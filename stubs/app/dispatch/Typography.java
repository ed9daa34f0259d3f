/* Stand-in for kotlinx.coroutines.android.HandlerContext reached through MainDispatcherLoader, under the invented
   (and misleading) name app.dispatch.Typography: instance is the main dispatcher (n6.d_2) and defaultContext its
   immediate form, the real Dispatchers.Main.immediate. Nothing typographic is read through it. */
package app.dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class Typography extends n6.d_2 {
    public static final Typography instance = new Typography(kotlinx.coroutines.Dispatchers.getMain());

    public final MainCoroutineDispatcher defaultContext;

    public Typography(MainCoroutineDispatcher main) {
        super(main);
        this.defaultContext = k;
    }
}
