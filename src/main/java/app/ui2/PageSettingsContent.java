/*
 * Lays out a settings block: a DualActionRow with a title and two actions that share one text
 * state, then a list driven by ItemListContent, then a call on w.c_2. Each of the three objects is
 * read back from the composer with M. It is rebuilt and stored with i0 only when one of its inputs
 * reports a change, or when the value read back is y0.l_2.b. Otherwise earlier instances are
 * reused.
 */
package app.ui2;

import java.util.List;

import app.tasks.ItemListContent;

public final class PageSettingsContent implements a6.q_2 {
    public final String title;
    public final y0.z0_2 textState;
    public final String subtitle;
    public final a6.l_2 onChange;
    public final List items;
    public final boolean enabled;
    public final y0.z0_2 errorState;

    public PageSettingsContent(String title, y0.z0_2 textState, String subtitle, a6.l_2 onChange, List items, boolean enabled, y0.z0_2 errorState) {
        this.title = title;
        this.textState = textState;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.items = items;
        this.enabled = enabled;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        y0.q_2 composer = (y0.q_2) p2;
        int changed = (Integer) p3;
        boolean shouldCompose = (changed & 0x11) != 16;
        if (composer.P(changed & 1, shouldCompose)) {
            y0.z0_2 textState = this.textState;
            String subtitle = this.subtitle;
            // Both f calls always run because | does not short-circuit. The set action is keyed on
            // textState and subtitle only; errorState is captured but is not part of the check.
            boolean setActionInvalid = composer.f(textState) | composer.f(subtitle);
            Object setAction = composer.M();
            y0.z0_2 errorState = this.errorState;
            y0.w0_2 empty = y0.l_2.b;
            if (setActionInvalid || setAction == empty) {
                setAction = new SetStateAction(subtitle, textState, errorState, 2);
                composer.i0(setAction);
            }
            a6.l_2 onChange = this.onChange;
            // The reset action is keyed on textState and onChange, and errorState again is only
            // captured.
            boolean resetActionInvalid = composer.f(textState) | composer.f(onChange);
            Object resetAction = composer.M();
            if (resetActionInvalid || resetAction == empty) {
                resetAction = new ResetSelectionAction(onChange, textState, errorState, 2);
                composer.i0(resetAction);
            }
            // hasText is the negation of k0 on the current text. DualActionRow receives it together
            // with the two cached actions.
            boolean hasText = !j6.j_2.k0((String) textState.getValue());
            CardScreensKt.DualActionRow(title, (a6.a_2) setAction, (a6.a_2) resetAction, hasText, composer, 0);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            m1.t_2 listModifier = w.f2_2.g(w.f2_2.d(modifierCompanion, 1.0F), 0.0F, 360, 1);
            List items = this.items;
            boolean enabled = this.enabled;
            // The list content is rebuilt when items, enabled or textState reports a change. All
            // three checks run, again because | does not short-circuit.
            boolean listContentInvalid = composer.h(items) | composer.g(enabled) | composer.f(textState);
            Object listContent = composer.M();
            if (listContentInvalid || listContent == empty) {
                listContent = new ItemListContent(items, enabled, textState);
                composer.i0(listContent);
            }
            // The cached listContent is passed as the a6.l_2 argument together with listModifier.
            s0.b_2.E(6, 510, (a6.l_2) listContent, null, listModifier, null, null, null, null, null, composer, false);
            w.c_2.f(w.c_2.t(modifierCompanion), composer);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
