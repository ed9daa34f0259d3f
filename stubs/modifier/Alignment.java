/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name modifier.Alignment (m1.h_2 is one). */
package modifier;

public interface Alignment extends m1.h_2 {
}
