/*
 * Renders a single piece of text inside a row or column slot, with the style chosen by mode and
 * the text taken from value, and returns Unit so the object can serve as a three-argument
 * composable body. The caller supplies the scope, the Composer and an int of change bits. Every
 * mode first asks the composer whether the body must run, and otherwise skips to the end of its
 * group. Modes 0 through 4 cast the first argument to RowScope and mode 5 and above cast it to
 * ColumnScope, so passing the other scope throws ClassCastException.
 */
package app.ui2;

import a6.Function3;
import app.common.ui.AppPalette;
import app.holder.FontWeight;
import app.ui.layout.LayoutStyle;
import m1.Modifier;
import n5.Unit;
import androidx.compose.runtime.TextKt;
import androidx.compose.runtime.Typography;
import androidx.compose.runtime.TypographyKt;
import w.ColumnScope;
import w.RowScope;
import w.SizeKt;
import w2.TextStyle;
import y0.Composer;
import y0.ComposerImpl;
import b6.Equality;

public final class ActionButton implements a6.q_2 {
    /**
     * Selects the branch of invoke. Any value other than 0 to 5 falls to the default branch, which
     * renders value as text with every option left at its zero or null setting.
     */
    public final int mode;
    public final String value;

    public ActionButton(String str, int mode) {
        this.mode = mode;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 gives 16 & 17 == 16, so false, while 0, 1 or 17 give
                // true. If shouldExecute declines, skipToGroupEnd keeps the composer's group
                // structure in step.
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Modes 0 and 1 build the same call: text stretched to the full row width,
                    // labelLarge from the current typography, bold weight and LayoutStyle(3).
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    TextStyle style = ((Typography) impl.consume(TypographyKt.LocalTypography)).labelLarge;
                    FontWeight weight = FontWeight.Bold;
                    LayoutStyle layoutStyle = new LayoutStyle(3);
                    TextKt.Text(this.value, modifier, 0L, 0L, weight, 0L, null, layoutStyle, 0L, 0, false, 0, 0, style, impl, 1572912, 0, 129980);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    TextStyle style = ((Typography) impl.consume(TypographyKt.LocalTypography)).labelLarge;
                    FontWeight weight = FontWeight.Bold;
                    LayoutStyle layoutStyle = new LayoutStyle(3);
                    TextKt.Text(this.value, modifier, 0L, 0L, weight, 0L, null, layoutStyle, 0L, 0, false, 0, 0, style, impl, 1572912, 0, 129980);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Mode 2 passes nulls and zeros for every option, so the text uses whatever
                    // defaults Text applies.
                    TextKt.Text(this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The text shown here does not come from value. When value equals "favorites"
                    // the first fixed label is shown, and any other value shows the second.
                    TextKt.Text(Equality.areEqual(this.value, "favorites") ? "一键匹配" : "加入收藏", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Mode 4 uses the labelSmall style with LayoutStyle(3) and no width modifier.
                    TextStyle style = ((Typography) impl.consume(TypographyKt.LocalTypography)).labelSmall;
                    LayoutStyle layoutStyle = new LayoutStyle(3);
                    TextKt.Text(this.value, null, 0L, 0L, null, 0L, null, layoutStyle, 0L, 0, false, 0, 0, style, impl, 0, 0, 130046);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Mode 5 colors the text with the palette's secondary text color, read through
                    // the composer, over the bodyMedium style.
                    long color = AppPalette.getSecondaryText(impl);
                    TextStyle style = ((Typography) impl.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(this.value, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text(this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
