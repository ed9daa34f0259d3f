/* Stand-in for androidx.compose.foundation.text.Handle under a readable name: which selection handle. */
package foundation;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
