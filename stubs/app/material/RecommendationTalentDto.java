/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the invented name
   app.material.RecommendationTalentDto: show is OutlinedTextField (androidx.compose.runtime.o3_2.a). */
package app.material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecommendationTalentDto {
    public static void show(String value, Function1 onValueChange, m1.t_2 modifier, boolean enabled,
            boolean readOnly, text.TextStyleData textStyle, Function2 label, Function2 placeholder,
            Function2 trailingIcon, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, ButtonColors colors, y0.m_2 composer, int changed, int changed1,
            int defaults) {
        // The shape argument is dropped and null is passed in its slot, so a caller's shape has no
        // effect here, unlike OutlinedTextField, which draws its outline with it.
        androidx.compose.runtime.o3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, null, (androidx.compose.runtime.l5_2) colors, composer,
                changed, changed1, defaults);
    }
}
