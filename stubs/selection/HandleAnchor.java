/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the invented name
   selection.HandleAnchor: which side of the position a handle hangs from. */
package selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
