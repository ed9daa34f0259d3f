/*
 * Builds the lower section of a talent card in the favorites list by passing strings and palette
 * colours to z5.b. For each match returned by p_2.b0(2, topMatches), it builds a title-and-score
 * string in AppPalette.blueBright. It adds a fallback string when the entry has no matches, and a
 * status string when the entry is not valid. RecruiterEntryCard creates it with its own query as
 * tab and its computed deleted flag as archived. All the work happens inside e, and only when
 * composerImpl.P(...) returns true; otherwise composerImpl.S() runs and nothing else is emitted.
 */
package app.recruit.cards;

import a6.q_2;

import b6.l_2;

import java.util.ArrayList;
import java.util.List;

import m1.t_2;

import app.api.LibraryItem;
import app.api.MatchScoreSummary;
import app.api.UserRole;

import n5.b0_2;

import o5.p_2;

import app.common.ui.AppPalette;

import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.f2_2;

import y0.c1_2;
import y0.m_2;
import y0.s_2;

public final class FavoriteMatchContent implements q_2 {
    public final UserRole role;
    public final String tab;
    public final LibraryItem entry;
    /**
     * RecruiterEntryCard sets this to true when the job or talent is deleted. It picks the deleted
     * wording over the plain invalid wording, and it suppresses the no-match fallback.
     */
    public final boolean archived;

    public FavoriteMatchContent(UserRole role, String tab, LibraryItem entry, boolean archived) {
        this.role = role;
        this.tab = tab;
        this.entry = entry;
        this.archived = archived;
    }

    @Override
    public final Object e(Object scope, Object composer, Object kind) {
        m_2 composerRef = (m_2) composer;
        int changed = ((Number) kind).intValue();
        LibraryItem entry = this.entry;
        ArrayList topMatches = entry.topMatches;
        // The value is false only when the 0x11 bits of changed are exactly 16. For example,
        // changed 16 gives false, while 0 or 17 give true; P(...) then decides together with bit
        // 0.
        boolean overridable = (changed & 0x11) != 16;
        int cmpOverridable = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composerRef;
        if (composerImpl.P(cmpOverridable, overridable)) {
            c1_2 compositionLocal = s_2.a;
            UserRole role = this.role;
            UserRole recruiter = UserRole.RECRUITER;
            boolean archived = this.archived;
            // Match lines are produced only for RECRUITER and only when l_2.a(tab, "favorites")
            // holds. Because tab carries RecruiterEntryCard's query, every other role or query
            // takes the else branch and emits nothing here.
            if (role == recruiter && l_2.a(tab, "favorites")) {
                composerImpl.Y(-61684436);
                composerImpl.Y(-1526009215);
                // Each listed match produces one w.c_2.f call with f2_2.e(t_2.Companion, 4),
                // followed by one label. Three returned matches therefore give three such pairs.
                for (MatchScoreSummary match : (List<MatchScoreSummary>) p_2.b0(2, topMatches)) {
                    w.c_2.f(f2_2.e(t_2.Companion, 4), composerImpl);
                    // A match with basisTitle "Designer" and score 87 renders as "Designer · 匹配度
                    // 87%".
                    String label = match.basisTitle + " · 匹配度 " + match.score + "%";
                    long color = AppPalette.blueBright;
                    c1_2 compositionLocal2 = s_2.a;
                    z5.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 384, 0, 131066);
                }
                composerImpl.p(false);
                // The fallback needs topMatches to be completely empty, not just the shortened
                // list, and archived to be false. A deleted entry with no matches gets no fallback
                // string.
                if (topMatches.isEmpty() && !archived) {
                    composerImpl.Y(-1526000016);
                    long secondaryText = AppPalette.getSecondaryText(composerImpl);
                    c1_2 compositionLocal2 = s_2.a;
                    z5.b("暂无有效岗位匹配", null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.Y(-61280475);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-61260635);
                composerImpl.p(false);
            }
            // This check is independent of role and tab. Any invalid entry gets "已删除 · 历史收藏保留"
            // when archived is true and "失效信息" otherwise, in the tertiary text colour.
            if (!entry.valid) {
                composerImpl.Y(-1525995538);
                String str = archived ? "已删除 · 历史收藏保留" : "失效信息";
                long tertiaryText = AppPalette.getTertiaryText(composerImpl);
                c1_2 compositionLocal2 = s_2.a;
                z5.b(str, null, tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n6_2) composerImpl.j(o6_2.a)).n, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.Y(-61112827);
            }
            composerImpl.p(false);
            c1_2 compositionLocal3 = s_2.a;
        } else {
            composerImpl.S();
        }
        // The return value is always b0_2.a; the useful result is what was passed to composerImpl.
        return b0_2.a;
    }
}
