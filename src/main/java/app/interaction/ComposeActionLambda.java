/*
 * Turns three different composable calls into the single two-argument p_2 form. Each constructor
 * records a variant number and places its arguments in shared Object slots. f casts those slots
 * back according to the variant and forwards them, with the composer it is given, to the matching
 * render function, so every call replays the same captured values.
 */
package app.interaction;

import a6.a_2;
import a6.l_2;
import a6.p_2;

import app.about.SettingsScreens;

import m1.t_2;

import n5.b0_2;

import androidx.compose.runtime.a4;
import androidx.compose.runtime.c4_2;

import y0.m_2;
import y0.r_2;

public final class ComposeActionLambda implements p_2 {
    /**
     * Set only by the constructors (0 for the status text, 1 for the labeled row, 2 for c4_2.a),
     * and f uses it to choose how to cast the other fields.
     */
    public final int variant;
    /**
     * label, action and modifier are untyped slots whose meaning depends on variant: for example,
     * label holds the text in variants 0 and 1 but the a4 colors in variant 2, so the casts in f
     * must stay in step with the constructors.
     */
    public final Object label;
    public final Object action;
    public final Object modifier;
    public final boolean checked;
    public final boolean enabled;
    public final int changed;

    public ComposeActionLambda(String label, boolean checked, boolean enabled, a_2 action, t_2 modifier, int changed) {
        this.variant = 0;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The value string is stored in action and the l_2 callback in modifier, which is where branch
     * 1 of f reads them.
     */
    public ComposeActionLambda(String label, String value, boolean checked, boolean enabled, l_2 onChange, int changed) {
        this.variant = 1;
        this.label = label;
        this.action = value;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = onChange;
        this.changed = changed;
    }

    public ComposeActionLambda(boolean checked, a_2 action, t_2 modifier, boolean enabled, a4 colors, int changed) {
        this.variant = 2;
        this.checked = checked;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = colors;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int i = this.variant;
        switch (i) {
            case 0: {
                String text = (String) this.label;
                t_2 modifier = (t_2) this.modifier;
                m_2 composer = (m_2) composerObj;
                ((Integer) changedObj).intValue();
                // The value f receives is unboxed and dropped, and the stored changed value is
                // used with bit 0 forced on before r_2.F: a stored 6 becomes 7, and a stored 1
                // stays 1.
                int flags = r_2.F(this.changed | 1);
                RecruitmentScreensKt.renderStatusText(text, this.checked, this.enabled, (a_2) this.action, modifier, composer, flags);
                break;
            }
            case 1: {
                String title = (String) this.label;
                String value = (String) this.action;
                l_2 onChange = (l_2) this.modifier;
                m_2 composer = (m_2) composerObj;
                ((Integer) changedObj).intValue();
                int flags = r_2.F(this.changed | 1);
                SettingsScreens.LabeledRow(title, value, this.checked, this.enabled, onChange, composer, flags);
                break;
            }
            // Reached for variant 2 and for any other number, but the constructors only produce 2
            // here, so label holds an a4.
            default: {
                a_2 action = (a_2) this.action;
                t_2 modifier = (t_2) this.modifier;
                a4 colors = (a4) this.label;
                m_2 composer = (m_2) composerObj;
                ((Integer) changedObj).intValue();
                int flags = r_2.F(this.changed | 1);
                c4_2.a(this.checked, action, modifier, this.enabled, colors, composer, flags);
                break;
            }
        }
        return b0_2.a;
    }
}
