/* Stand-in for androidx.compose.foundation.text.selection.Selection under its shrunk name in the package the app's
   build put it in: the value a selection container reports to onSelectionChange (the app only stores it). */
package app.lanmebex;

public final class y_2 {
}
