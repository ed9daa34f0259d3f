/* Stand-in for androidx.compose.foundation.text.selection.SelectedTextType under its shrunk name: a selection in
   an editable field or in a static text. */
package p0;

public enum w_2 {
    EditableText,
    StaticText
}
