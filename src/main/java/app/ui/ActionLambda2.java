/*
 * Stores the arguments of one of three composable calls and replays that call when f is given a
 * composer and a changed value. Each constructor fixes variant and fills the shared fields first,
 * callback, second, third and flag. f casts those fields back to the types that constructor took,
 * so what a field holds depends on the variant. Variant 0 renders a swipeable chat message,
 * variant 1 a location picker, and any other value a selectable settings row.
 */
package app.ui;

import app.api.ChatMessage;
import app.about.SettingsScreens;
import app.ui2.CardScreensKt;

public final class ActionLambda2 implements a6.p_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. f sends every value other than 0 and 1 to the
     * settings row.
     */
    public final int variant;
    public final Object first;
    public final n5.d_2 callback;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Variant 1 puts label in first, onChange in callback, modifier in second and text in third.
     */
    public ActionLambda2(String label, a6.l_2 onChange, m1.t_2 modifier, boolean flag, String text, int flags) {
        variant = 1;
        this.first = label;
        this.callback = onChange;
        this.second = modifier;
        this.flag = flag;
        this.third = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ChatMessage message = (ChatMessage) this.first;
                    a6.a_2 firstAction = (a6.a_2) this.callback;
                    a6.a_2 secondAction = (a6.a_2) this.second;
                    a6.a_2 thirdAction = (a6.a_2) this.third;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = y0.r_2.F(1);
                    JobScreenKt.SwipeableMessage(message, firstAction, secondAction, thirdAction, flag, composer,
                            updatedChanged);
                    break;
                }
            case 1:
                {
                    String label = (String) this.first;
                    a6.l_2 onChange = (a6.l_2) this.callback;
                    m1.t_2 modifier = (m1.t_2) this.second;
                    String text = (String) this.third;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same pattern, with the constant 24577 in place of 1.
                    int updatedChanged = y0.r_2.F(24577);
                    CardScreensKt.showLocationPicker(label, onChange, modifier, flag, text, composer, updatedChanged);
                    break;
                }
            default:
                {
                    z1.g_2 icon = (z1.g_2) this.first;
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    a6.a_2 onClick = (a6.a_2) this.callback;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = y0.r_2.F(1);
                    SettingsScreens.SelectableRow(flag, icon, title, subtitle, onClick, composer, updatedChanged);
                    break;
                }
        }
        // Every variant returns the same n5.b0_2.a value, so a caller gets nothing back from the
        // rendered content.
        return n5.b0_2.a;
    }

    public ActionLambda2(ChatMessage message, a6.a_2 firstAction, a6.a_2 secondAction, a6.a_2 thirdAction,
            boolean flag, int flags) {
        variant = 0;
        this.first = message;
        this.callback = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.flag = flag;
    }

    /**
     * Variant 2 keeps the icon in first and the click action in callback, and the settings row
     * reads them back from those slots.
     */
    public ActionLambda2(boolean flag, z1.g_2 icon, String title, String subtitle, a6.a_2 onClick, int flags) {
        variant = 2;
        this.flag = flag;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.callback = onClick;
    }
}
