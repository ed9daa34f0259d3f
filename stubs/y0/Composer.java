/* Stand-in for androidx.compose.runtime.Composer under the invented name y0.Composer: one of the composer's names.
   The one object behind it is the wrapper y0.q_2; the methods come from runtime.Composer. */
package y0;

public interface Composer extends runtime.Composer {
}
