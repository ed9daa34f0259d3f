/*
 * Adapts a two-argument callback to CardScreensKt.AvatarImage and returns b0_2.a. It forwards the
 * stored label, size, color, icon, enabled and flags, with the composer taken from the first
 * argument.
 */
package app.ui2;

import a6.p_2;
import n5.b0_2;
import y0.m_2;
import y0.r_2;

public final class SliderContent implements p_2 {
    public final int flags;
    public final boolean enabled;
    public final float size;
    public final long color;
    public final String label;
    public final int index;
    public final String icon;

    public SliderContent(String label, float size, long color, String icon, boolean enabled, int index, int flags) {
        this.label = label;
        this.size = size;
        this.color = color;
        this.icon = icon;
        this.enabled = enabled;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object chip) {
        m_2 composerInstance = (m_2)composer;
        ((Integer)chip).getClass();
        // index | 1 sets bit 0 before r_2.F, so 2 becomes 3. The Integer argument is only checked
        // for type and null.
        int changed = r_2.F(index | 1);
        CardScreensKt.AvatarImage(label, size, color, this.icon, enabled, composerInstance, changed, flags);
        return b0_2.a;
    }
}
