/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name: how a Column spreads
   its children along its height (a named value here, see w.b_2). The readable vertical-arrangement names extend
   this interface. */
package w;

public interface d_2 {
    String name();
}
