/* Stand-in for androidx.compose.ui.graphics.Shape under the invented name app.shape.Shape (t1.l1_2 extends it). */
package app.shape;

public interface Shape {
}
