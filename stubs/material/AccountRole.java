/* Stand-in for androidx.compose.ui.window.DialogWrapper under the invented name material.AccountRole: the platform
   dialog a Dialog composable shows (a real android.app.Dialog). The renderer shows dialogs as nodes; this is the
   window type only. */
package material;

public class AccountRole extends android.app.Dialog {
    public AccountRole(android.content.Context context) {
        super(context);
    }
}
