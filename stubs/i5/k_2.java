/* Stand-in for the restart lambda of Material3's RadioButton under its shrunk name: composes the RadioButton again
   (androidx.compose.runtime.c4_2.a) with its captured arguments. */
package i5;

public final class k_2 implements a6.p_2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final m1.t_2 modifier;
    public final boolean enabled;
    public final u0.a4 colors;
    public final int changed;

    public k_2(boolean selected, kotlin.jvm.functions.Function0 onClick, m1.t_2 modifier, boolean enabled,
            u0.a4 colors, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        androidx.compose.runtime.c4_2.a(selected, onClick, modifier, enabled, colors, (y0.m_2) composer,
                y0.r_2.F(changed | 1));
        return n5.b0_2.a;
    }
}
