/* Stand-in for androidx.compose.foundation.layout.FillElement under a readable name: the object is a w.j0_2. */
package app.layout;

public interface FillElement extends m1.t_2 {
}
