/* Stand-in for androidx.compose.material3.AlertDialogKt under its shrunk name: a = the spacing between a dialog's
   buttons (dp); b = AlertDialogFlowRow (the buttons, composed in a row); c = AlertDialogImpl (every parameter
   given, as u0.e4_2.a); d = BasicAlertDialog (a dialog node holding the content, taking onDismiss). */
package u0;

public class h_2 {
    public static final float a = 8.0f;

    public static void b(kotlin.jvm.functions.Function2 content, y0.m_2 composer, int changed) {
        Ui.slot(content, composer);
    }

    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            m1.t_2 modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, t1.l1_2 shape,
                    long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, l3.x_2 properties,
            y0.m_2 composer, int changed, int changed1) {
        e4_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                        0);
    }

    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, m1.t_2 modifier, l3.x_2 properties,
            kotlin.jvm.functions.Function2 content,
            y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, n -> {
            n.role = "dialog";
            n.onDismiss = onDismissRequest;
        }, () -> Ui.slot(content, composer));
    }
}
