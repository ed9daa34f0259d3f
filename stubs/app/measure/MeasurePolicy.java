/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.MeasurePolicy (the objects are j2.u0_2
   ones). */
package app.measure;

public interface MeasurePolicy extends j2.u0_2 {
}
