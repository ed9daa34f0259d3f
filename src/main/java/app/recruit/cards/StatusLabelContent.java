/*
 * Content lambda with two branches chosen by kindTag. With kindTag 0, item is a LibraryItem; when
 * it is not valid, the deleted or invalid status string goes to z5.b in the tertiary text colour,
 * matching FavoriteMatchContent's wording. Any other kindTag casts item to w0.s_2 and passes it
 * with archived and rowScope.a(t_2.Companion, m1.c_2.c) to w0.i_2.a.a. RecruiterEntryCard only
 * ever builds kind 0.
 */
package app.recruit.cards;

import a6.q_2;

import m1.t_2;

import app.api.LibraryItem;

import n5.b0_2;

import app.common.ui.AppPalette;

import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.r_2;

import y0.c1_2;
import y0.m_2;
import y0.s_2;

public final class StatusLabelContent implements q_2 {
    /**
     * 0 selects the LibraryItem branch; every other value takes the default branch.
     */
    public final int kindTag;
    /**
     * Its runtime type must agree with kindTag, LibraryItem for 0 and w0.s_2 otherwise, or the
     * cast throws ClassCastException.
     */
    public final Object item;
    /**
     * In branch 0 it chooses between "已删除 · 历史收藏保留" and "失效信息". In the default branch it is the
     * second argument of icon.a.
     */
    public final boolean archived;

    public StatusLabelContent(int value, Object item, boolean archived) {
        this.kindTag = value;
        this.item = item;
        this.archived = archived;
    }

    @Override
    public final Object e(Object scope, Object composer, Object kind) {
        int mask = this.kindTag;
        b0_2 unit = b0_2.a;
        Object item = this.item;
        boolean proceed = false;
        switch (mask) {
            case 0:
                {
                    m_2 composerRef = (m_2) composer;
                    int changed = ((Number) kind).intValue();
                    // False only when the 0x11 bits of changed are exactly 16, as in
                    // FavoriteMatchContent.
                    boolean overridable = (changed & 0x11) != 16;
                    int force = 1 & changed;
                    y0.q_2 composerImpl = (y0.q_2) composerRef;
                    if (composerImpl.P(force, overridable)) {
                        c1_2 compositionLocal = s_2.a;
                        if (!((LibraryItem) item).valid) {
                            composerImpl.Y(-1914395365);
                            z5.b(archived ? "已删除 · 历史收藏保留" : "失效信息", null,
                                    AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((n6_2) composerImpl.j(o6_2.a)).n, composerImpl, 0, 0, 131066);
                        } else {
                            composerImpl.Y(783394424);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    r_2 rowScope = (r_2) scope;
                    m_2 composerRef = (m_2) composer;
                    int changed = ((Number) kind).intValue();
                    // The 0x6 bits are filled from f(rowScope) only when the caller left them at
                    // zero. For example, changed 0 with f true gives 4, and 4 & 0x13 = 0, which is
                    // not 18, so proceed becomes true.
                    if ((changed & 6) == 0) {
                        changed |= ((y0.q_2) composerRef).f(rowScope) ? 4 : 2;
                    }
                    // proceed stays false only when changed & 0x13 is exactly 18.
                    if ((changed & 0x13) != 18) {
                        proceed = true;
                    }
                    y0.q_2 composerImpl = (y0.q_2) composerRef;
                    if (composerImpl.P(changed & 1, proceed)) {
                        c1_2 compositionLocal = s_2.a;
                        w0.i_2 icon = w0.i_2.a;
                        m1.q_2 modifierCompanion = t_2.Companion;
                        // The item's modifier comes from rowScope.a with m1.c_2.c, so this branch
                        // needs a w.r_2 scope and would fail the cast otherwise.
                        t_2 modifier = rowScope.a(modifierCompanion, m1.c_2.c);
                        icon.a((w0.s_2) item, archived, modifier, 0L, 0L, 0.0F, composerImpl, 1572864);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
