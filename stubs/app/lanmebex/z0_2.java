/* Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the shrunk name
   app.lanmebex.z0_2 (p0.z0_2, the same class under its other name, extends it). */
package app.lanmebex;

public abstract class z0_2 {
}
