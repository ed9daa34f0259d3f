/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its shrunk name: a = OutlinedTextField(value,
   onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError,
   visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) (the
   parameters R8 dropped are gone; defaults holds the real parameters' bits): a field node labelled with its label
   (or placeholder) text, showing its value, handing typed text to onValueChange (none while read-only). */
package androidx.compose.runtime;

public class o3_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, m1.t_2 modifier, boolean enabled,
            boolean readOnly,
            text.TextStyleData textStyle, kotlin.jvm.functions.Function2 label,
                    kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation,
                    Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, t1.l1_2 shape, l5_2 colors,
            y0.m_2 composer, int changed, int changed1, int defaults) {
        boolean en = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        u0.Ui.field(composer, (defaults & 4) != 0 ? null : modifier, value, ro ? null : onValueChange, en,
                (defaults & 64) != 0 ? null : label, (defaults & 128) != 0 ? null : placeholder,
                (defaults & 512) != 0 ? null : trailingIcon, (defaults & 4096) != 0 ? null : supportingText);
    }
}
