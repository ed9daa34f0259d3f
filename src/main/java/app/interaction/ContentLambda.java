/*
 * Captures a posting group, its selected, enabled and expanded flags and a click callback, and on
 * each f call renders them through RecruitmentScreensKt.renderPostingGroup with the composer
 * passed in.
 */
package app.interaction;

import a6.a_2;
import a6.p_2;

import n5.b0_2;

import y0.m_2;
import y0.r_2;

public final class ContentLambda implements p_2 {
    public final InteractionGroup group;
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final a_2 onClick;

    /**
     * changed is accepted but not stored, and f always passes r_2.F(1), ignoring both this value
     * and the one it receives.
     */
    public ContentLambda(InteractionGroup group, boolean selected, boolean enabled, boolean expanded, a_2 onClick, int changed) {
        this.group = group;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        m_2 composer = (m_2) composerObj;
        ((Integer) changedObj).intValue();
        int flags = r_2.F(1);
        RecruitmentScreensKt.renderPostingGroup(this.group, this.selected, this.enabled, this.expanded, this.onClick, composer, flags);
        return b0_2.a;
    }
}
