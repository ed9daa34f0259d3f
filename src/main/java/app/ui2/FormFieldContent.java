/*
 * Adapts a two-argument callback to FilterComponents.ShowSelectableFilter and returns b0_2.a. It
 * passes along the title, onValueChange, hint, textStyle, enabled, maxLines, singleLine and
 * trailingIcon captured at construction, plus the stored flags.
 */
package app.ui2;

import a6.l_2;
import a6.p_2;
import m1.t_2;
import n5.b0_2;
import y0.m_2;
import y0.r_2;

public final class FormFieldContent implements p_2 {
    public final l_2 onValueChange;
    public final t_2 textStyle;
    public final boolean singleLine;
    public final p_2 trailingIcon;
    public final int maxLines;
    public final String title;
    public final int flags;
    public final String hint;
    public final boolean enabled;
    public final int changedMask;

    public FormFieldContent(String title, l_2 onValueChange, String hint, t_2 textStyle, boolean enabled, int maxLines, boolean singleLine, p_2 trailingIcon, int changedMask, int flags) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.trailingIcon = trailingIcon;
        this.changedMask = changedMask;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object chip) {
        m_2 composerInstance = (m_2)composer;
        ((Integer)chip).getClass();
        // changedMask | 1 forces bit 0 on before r_2.F, so 0 becomes 1 and 4 becomes 5. The second
        // argument must be a non-null Integer, but its value plays no further part.
        int changed = r_2.F(changedMask | 1);
        FilterComponents.ShowSelectableFilter(title, onValueChange, hint, textStyle, enabled, maxLines, singleLine, trailingIcon, composerInstance, changed, this.flags);
        return b0_2.a;
    }
}
