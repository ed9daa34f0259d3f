/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a is the main dispatcher
   (Dispatchers.Main, on Android's main looper), so a.k is Dispatchers.Main.immediate. */
package r6;

public final class o_2 {
    public static final n6.d_2 a = new n6.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private o_2() {
    }
}
