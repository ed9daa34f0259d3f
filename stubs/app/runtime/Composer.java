/* Stand-in for androidx.compose.runtime.Composer under the invented name app.runtime.Composer: one of the composer's
   names. The one object behind it is the wrapper y0.q_2; the methods come from runtime.Composer. */
package app.runtime;

public interface Composer extends runtime.Composer {
}
