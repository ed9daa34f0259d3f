/* Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under the invented name app.dialog.Dialogs: show
   is Dialog(onDismissRequest, properties, content) (l0.d_2.c). */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    public static void show(Function0 onDismissRequest, Object properties, Function2 content,
            y0.m_2 composer, int changed) {
        l0.d_2.c(onDismissRequest, null, content, composer, changed);
    }
}
