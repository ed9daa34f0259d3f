/* Stand-in for androidx.compose.foundation.text.HandleState under its shrunk name: which selection handle a text
   field shows. */
package e0;

public enum v0_2 {
    None,
    Selection,
    Cursor
}
