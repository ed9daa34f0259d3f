/* Stand-in for androidx.compose.ui.text.TextRange under the invented name textinput.TextFieldSelection: the top of
   the TextRange names (text.TextFieldSelection, then w2.v0_2, extend it). */
package textinput;

public abstract class TextFieldSelection {
}
