package app.widgets;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

/**
 * Shared widgets of the usage-notice screen: a filled and an outlined button with a text label, the
 * screen background and the loading indicator. A set bit of defaults takes that parameter's default.
 */
public final class CommonWidgets {

    /** Outlined button with label text; always enabled. */
    public static final void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, m1.t_2 modifier, y0.m_2 composer, int changed) {
        e4_2.i(onClick, modifier, true, null, null, null, null, new ButtonLabel(text), composer, 0, 0);
    }

    /** Filled button with label text; enabled decides whether onClick can fire. */
    public static final void primaryButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, String text, m1.t_2 modifier, y0.m_2 composer, boolean enabled) {
        m1.t_2 buttonModifier = (defaults & 4) != 0 ? w.f2_2.c : modifier;
        boolean buttonEnabled = (defaults & 8) != 0 || enabled;
        e4_2.b(onClick, buttonModifier, buttonEnabled, null, null, null, null, null, null, new ButtonLabel(text), composer, 0, 0);
    }

    /** Full-size background box behind a screen; content (if any) is composed inside it. */
    public static final void screenBackground(m1.t_2 modifier, g1.e_2 content, y0.m_2 composer, int changed, int defaults) {
        m1.t_2 boxModifier = (defaults & 1) != 0 || modifier == null ? w.f2_2.c : modifier;
        g1.e_2 boxContent = (defaults & 2) != 0 ? null : content;
        l2.Emit.node(composer, boxModifier, null, boxContent == null ? null : () -> boxContent.e(w.s_2.a, composer, 0));
    }

    /** Centred indeterminate progress indicator filling the available space. */
    public static final void progressIndicator(float size, boolean small, y0.m_2 composer, int changed, int defaults) {
        l2.Emit.node(composer, w.f2_2.c, null, () -> u0.z3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 1));
    }

    /** The label slot of the buttons: one text. */
    static final class ButtonLabel implements a6.q_2 {
        public final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            z5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 0, 0, 131070);
            return n5.b0_2.a;
        }
    }
}
