/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the misleading invented
   name app.lanmebex.DialogState: the top of its names (app.lanmebex.x1_2, the shrunk one, extends it). */
package app.lanmebex;

public abstract class DialogState {
}
