/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the invented name
   app.ui.layout.DirectionMode: the direction of the text at a selection handle. */
package app.ui.layout;

public enum DirectionMode {
    Ltr,
    Rtl
}
