/* Stand-in for kotlinx.coroutines.android.HandlerContext under the readable name app.coroutines.main.MainDispatcher:
   n6.d_2, with immediate as the real Dispatchers.Main.immediate. */
package app.coroutines.main;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends n6.d_2 {
    public final MainCoroutineDispatcher immediate;

    public MainDispatcher(MainCoroutineDispatcher main) {
        super(main);
        this.immediate = k;
    }
}
