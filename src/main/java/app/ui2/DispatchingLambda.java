/*
 * Bundles up to four captured values, a changed mask and a case index. When f(composer, Integer)
 * is called, it passes them to one of eight composable functions. Each case casts $first through
 * $fourth back to the types its target expects. The slot a value lands in differs by case, so
 * every constructor must place its arguments where the matching case reads them. Cases 1 and 3 to
 * 6 have dedicated constructors that fix the index. The six-argument constructor lets the caller
 * set any index, and it is the only way to reach case 0, case 2 and the default.
 */
package app.ui2;

import app.about.SettingsScreens;
import app.api.JobCategorySelection;
import androidx.compose.runtime.m6_2;

public final class DispatchingLambda implements a6.p_2 {
    public final int $caseIndex;
    public final Object $first;
    public final Object $third;
    public final Object $second;
    public final Object $fourth;
    public final int $$changed;

    /**
     * Case 6 layout: onClick goes in $first, style in $second, modifier in $third and content in
     * $fourth, matching the reads in case 6.
     */
    public DispatchingLambda(a6.a_2 onClick, m1.t_2 modifier, l3.x_2 style, g1.e_2 content, int changed) {
        $caseIndex = 6;
        this.$first = onClick;
        this.$third = modifier;
        this.$second = style;
        this.$fourth = content;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch ($caseIndex) {
            case 0:
                {
                    JobCategorySelection selection = (JobCategorySelection) this.$first;
                    a6.l_2 onChange = (a6.l_2) this.$second;
                    m1.t_2 modifier = (m1.t_2) this.$third;
                    String text = (String) this.$fourth;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    // Every case except 2 passes F($$changed | 1), which sets bit 0 before F runs;
                    // for example, a stored 4 becomes 5.
                    CardScreensKt.showSelectorField(selection, onChange, modifier, text, composer, y0.r_2.F($$changed | 1));
                    break;
                }
            case 1:
                {
                    String value = (String) this.$fourth;
                    String city = (String) this.$first;
                    a6.l_2 onChange = (a6.l_2) this.$second;
                    m1.t_2 modifier = (m1.t_2) this.$third;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    CardScreensKt.DatePickerField(value, city, onChange, modifier, composer, y0.r_2.F($$changed | 1));
                    break;
                }
            case 2:
                {
                    g1.e_2 content = (g1.e_2) this.$first;
                    l0.b_2 scope = (l0.b_2) this.$second;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    // Case 2 differs: F is applied to $$changed first and 1 is ORed into its
                    // result, so bit 0 is set after F rather than before.
                    int changed = y0.r_2.F($$changed) | 1;
                    // $third and $fourth are passed untyped as the two extra arguments to m, so
                    // case 2 accepts any objects in those slots.
                    content.m(scope, this.$third, this.$fourth, composer, changed);
                    break;
                }
            case 3:
                {
                    Boolean checked = (Boolean) this.$first;
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.$fourth;
                    a6.l_2 callback = (a6.l_2) this.$second;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    int changed = y0.r_2.F($$changed | 1);
                    // $third is passed to a.a_2.d as a plain Object, so case 3 places no type on
                    // that slot.
                    a.a_2.d(checked, this.$third, lifecycleOwner, callback, composer, changed);
                    break;
                }
            case 4:
                {
                    z1.g_2 icon = (z1.g_2) this.$first;
                    String title = (String) this.$fourth;
                    String subtitle = (String) this.$second;
                    a6.a_2 onClick = (a6.a_2) this.$third;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    SettingsScreens.IconTitleRow(icon, title, subtitle, onClick, composer, y0.r_2.F($$changed | 1));
                    break;
                }
            case 5:
                {
                    m1.t_2 modifier = (m1.t_2) this.$third;
                    p0.y_2 shape = (p0.y_2) this.$first;
                    a6.l_2 onChange = (a6.l_2) this.$second;
                    g1.e_2 content = (g1.e_2) this.$fourth;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    p0.b1_2.c(modifier, shape, onChange, content, composer, y0.r_2.F($$changed | 1));
                    break;
                }
            case 6:
                {
                    a6.a_2 onClick = (a6.a_2) this.$first;
                    m1.t_2 modifier = (m1.t_2) this.$third;
                    l3.x_2 style = (l3.x_2) this.$second;
                    g1.e_2 content = (g1.e_2) this.$fourth;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    u0.h_2.d(onClick, modifier, style, content, composer, y0.r_2.F($$changed | 1));
                    break;
                }
            default:
                {
                    m6_2 drawerState = (m6_2) this.$first;
                    y0.z0_2 state = (y0.z0_2) this.$second;
                    m1.t_2 modifier = (m1.t_2) this.$third;
                    g1.e_2 content = (g1.e_2) this.$fourth;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    v0.i_2.d(drawerState, state, modifier, content, composer, y0.r_2.F($$changed | 1));
                    break;
                }
        }
        return n5.b0_2.a;
    }

    /**
     * Case 3 layout: checked goes in $first, value in $third, lifecycleOwner in $fourth and
     * callback in $second.
     */
    public DispatchingLambda(Boolean checked, Object value, androidx.lifecycle.w_2 lifecycleOwner, a6.l_2 callback, int changed) {
        $caseIndex = 3;
        this.$first = checked;
        this.$third = value;
        this.$fourth = lifecycleOwner;
        this.$second = callback;
        this.$$changed = changed;
    }

    /**
     * Stores the four values in parameter order, so the caller must match the slot layout of the
     * chosen case. For example, case 0 expects the selection in first, onChange in second,
     * modifier in third and text in fourth.
     */
    public DispatchingLambda(Object first, Object second, Object third, Object fourth, int changed, int caseIndex) {
        $caseIndex = caseIndex;
        $first = first;
        $second = second;
        $third = third;
        $fourth = fourth;
        $$changed = changed;
    }

    /**
     * Case 1 keeps value in $fourth and city in $first, and case 1 reads them back from those same
     * slots, so DatePickerField still receives value first and city second.
     */
    public DispatchingLambda(String value, String city, a6.l_2 onChange, m1.t_2 modifier, int changed) {
        $caseIndex = 1;
        this.$fourth = value;
        this.$first = city;
        this.$second = onChange;
        this.$third = modifier;
        this.$$changed = changed;
    }

    /**
     * Case 5 layout: modifier goes in $third, shape in $first, onChange in $second and content in
     * $fourth.
     */
    public DispatchingLambda(m1.t_2 modifier, p0.y_2 shape, a6.l_2 onChange, g1.e_2 content, int changed) {
        $caseIndex = 5;
        this.$third = modifier;
        this.$first = shape;
        this.$second = onChange;
        this.$fourth = content;
        this.$$changed = changed;
    }

    /**
     * Case 4 layout: icon goes in $first, title in $fourth, subtitle in $second and onClick in
     * $third.
     */
    public DispatchingLambda(z1.g_2 icon, String title, String subtitle, a6.a_2 onClick, int changed) {
        $caseIndex = 4;
        this.$first = icon;
        this.$fourth = title;
        this.$second = subtitle;
        this.$third = onClick;
        this.$$changed = changed;
    }
}
