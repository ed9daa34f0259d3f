/* Stand-in for androidx.compose.material3.Shapes under the invented name material.ShapeSet: the readable type of
   androidx.compose.runtime.p4_2 (which extends it). */
package material;

public abstract class ShapeSet {
}
