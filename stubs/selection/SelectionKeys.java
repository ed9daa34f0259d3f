/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey under the invented name
   selection.SelectionKeys: HANDLE_INFO is the semantics key a handle's selection.HandleInfo is set under. */
package selection;

public final class SelectionKeys {
    public static final t2.b0_2 HANDLE_INFO = new t2.b0_2("SelectionHandleInfo");
}
