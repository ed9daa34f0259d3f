/* Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name: what a DisposableEffect's
   effect returns; a is dispose(). */
package y0;

public interface g0_2 {
    void a();
}
