/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's handle-visibility part under
   the shrunk name app.flow.j1_2 (R8 put it in an app package): s and t are whether the start and the end selection
   handle are being dragged (Boolean states). */
package app.flow;

public class j1_2 {
    public final y0.m1_2 s = y0.r_2.x(Boolean.FALSE);
    public final y0.m1_2 t = y0.r_2.x(Boolean.FALSE);
}
