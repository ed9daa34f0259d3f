/* Stand-in for androidx.compose.material3.TextFieldKt under its shrunk name: a = TextField(value, onValueChange,
   modifier, enabled, textStyle, trailingIcon, isError, ..., singleLine, minLines, maxLines, ..., colors) as R8
   left it (no defaults mask; the slots its one caller leaves empty are null): a field node showing its value and
   handing typed text to onValueChange. */
package androidx.compose.runtime;

public class u5_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, m1.t_2 modifier, boolean enabled,
            text.TextStyleData textStyle, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
                    kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            Object visualTransformation, boolean singleLine, int minLines, int maxLines, Object keyboardOptions,
            l5_2 colors, y0.m_2 composer, int changed) {
        u0.Ui.field(composer, modifier, value, onValueChange, enabled, label, placeholder, trailingIcon, null);
    }
}
