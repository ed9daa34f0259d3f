/*
 * Builds one n6_2 text style set at class load. It starts from a title style and a body style,
 * derives smaller copies of each, and makes label copies of body styles by swapping in a third
 * weight.
 */
package app.common.ui;

import app.holder.r_2;

import androidx.compose.runtime.n6_2;

import w2.x0_2;

public abstract class AppTextStyles {
    public static final n6_2 textStyles;

    static {
        r_2 titleWeight = r_2.j;
        // Sizes and line heights go through d6.a_2.F. Title is 17 over 24 and its small copy 15
        // over 22; body is 14 over 21 and small body 12 over 18.
        long titleFontSize = d6.a_2.F(17);
        long titleLineHeight = d6.a_2.F(24);
        x0_2 titleStyle = new x0_2(0L, titleFontSize, titleWeight, 0L, 0, titleLineHeight, 16646105);
        x0_2 titleSmallStyle = x0_2.a(titleStyle, 0L, d6.a_2.F(15), null, null, 0L, d6.a_2.F(22), null, null, 16646141);
        r_2 bodyWeight = r_2.h;
        long bodyFontSize = d6.a_2.F(14);
        long bodyLineHeight = d6.a_2.F(21);
        x0_2 bodyStyle = new x0_2(0L, bodyFontSize, bodyWeight, 0L, 0, bodyLineHeight, 16646105);
        x0_2 bodySmallStyle = x0_2.a(bodyStyle, 0L, d6.a_2.F(12), null, null, 0L, d6.a_2.F(18), null, null, 16646141);
        r_2 labelWeight = r_2.i;

        // Fifteen slots in order: titleStyle seven times, titleSmallStyle, body with label weight,
        // body twice, bodySmall, body with label weight, bodySmall with label weight, bodySmall.
        textStyles = new n6_2(titleStyle, titleStyle, titleStyle, titleStyle, titleStyle, titleStyle, titleStyle, titleSmallStyle,
                x0_2.a(bodyStyle, 0L, 0L, labelWeight, null, 0L, 0L, null, null, 16777211), bodyStyle, bodyStyle, bodySmallStyle,
                x0_2.a(bodyStyle, 0L, 0L, labelWeight, null, 0L, 0L, null, null, 16777211),
                x0_2.a(bodySmallStyle, 0L, 0L, labelWeight, null, 0L, 0L, null, null, 16777211), bodySmallStyle);
    }
}
