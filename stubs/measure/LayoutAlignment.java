/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.LayoutAlignment (the objects are j2.u0_2
   ones). */
package measure;

public interface LayoutAlignment extends j2.u0_2 {
}
