/* Stand-in for androidx.compose.ui.graphics.Shape under the invented name graphics.ShapeSpec (t1.l1_2 extends
   it). */
package graphics;

public interface ShapeSpec {
}
