/* Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name (the object is w.s_2.a). */
package w;

public interface BoxScope extends r_2 {
}
