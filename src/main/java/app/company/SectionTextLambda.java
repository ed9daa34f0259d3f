/*
 * Draws one section of a Talent inside a column scope, with the section chosen by the int given at
 * construction. Variant 0 delegates the whole profile to JobViewsKt.jobDetails. Variants 1, 2 and
 * the default draw a heading followed by text: the skills list, the experience description or the
 * summary. When j6.j_2.k0 reports the text as blank, a fixed placeholder is shown instead, and
 * every text is drawn in the palette's secondary colour.
 */
package app.company;

import app.api.Talent;
import app.common.ui.AppPalette;
import app.ui2.CardScreensKt;
import app.ui2.JobViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.z5;

import w.x_2;

import y0.c1_2;

public final class SectionTextLambda implements a6.q_2 {
    public final int switchId;
    public final Talent profile;

    /**
     * Any int is accepted: 0, 1 and 2 pick their sections, and every other value falls to the
     * summary branch.
     */
    public SectionTextLambda(Talent introValue, int i) {
        this.switchId = i;
        this.profile = introValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
        int changedBits = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (changedBits) {
            case 0:
                x_2 columnScope = (x_2) receiver;
                y0.m_2 composer = (y0.m_2) composerObj;
                int changed = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                // Only this variant adds bits of its own: if bits 1 and 2 are both clear, it ORs
                // in 4 when f(columnScope) is true and 2 otherwise, so incoming 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((y0.q_2) composer).f(columnScope) ? 4 : 2;
                }
                y0.q_2 composerImpl = (y0.q_2) composer;
                // The mask here is 19, so bit 1 is tested as well: changed 18 gives false, while 4
                // gives true because 4 & 19 is 4.
                if (composerImpl.P(changed & 1, (changed & 19) != 18)) {
                    c1_2 localValue = y0.s_2.a;
                    // (changed & 14) passes the scope bits computed above on to jobDetails, ORed
                    // with the constant 24576.
                    JobViewsKt.jobDetails(columnScope, this.profile, false, false, true, composerImpl, (changed & 14) | 24576, 6);
                } else {
                    composerImpl.S();
                }
                return unit;
            case 1:
                x_2 columnScope2 = (x_2) receiver;
                y0.m_2 composer2 = (y0.m_2) composerObj;
                int changed2 = ((Integer) changedFlags).intValue();
                columnScope2.getClass();
                y0.q_2 composerImpl2 = (y0.q_2) composer2;
                if (composerImpl2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    c1_2 localValue2 = y0.s_2.a;
                    CardScreensKt.InfoText("技能介绍", composerImpl2, 6);
                    // The skills collection is passed to o5.p_2.U with "、" as the separator
                    // argument and the constant 62, and the result is checked for blankness below.
                    String skillsText = o5.p_2.U(this.profile.skills, "、", null, null, null, 62);
                    z5.b(j6.j_2.k0(skillsText) ? "暂未填写" : skillsText, null, AppPalette.getSecondaryText(composerImpl2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262138);
                } else {
                    composerImpl2.S();
                }
                return unit;
            case 2:
                x_2 columnScope3 = (x_2) receiver;
                y0.m_2 composer3 = (y0.m_2) composerObj;
                int changed3 = ((Integer) changedFlags).intValue();
                columnScope3.getClass();
                y0.q_2 composerImpl3 = (y0.q_2) composer3;
                if (composerImpl3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    c1_2 localValue3 = y0.s_2.a;
                    CardScreensKt.InfoText("经历描述", composerImpl3, 6);
                    String experienceText = this.profile.experienceDescription;
                    // Unlike the other text variants, this one uses its own longer placeholder,
                    // chosen when k0 returns true for experienceDescription.
                    z5.b(j6.j_2.k0(experienceText) ? "暂未填写经历描述" : experienceText, null, AppPalette.getSecondaryText(composerImpl3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262138);
                } else {
                    composerImpl3.S();
                }
                return unit;
            default:
                x_2 columnScope4 = (x_2) receiver;
                y0.m_2 composer4 = (y0.m_2) composerObj;
                int changed4 = ((Integer) changedFlags).intValue();
                columnScope4.getClass();
                y0.q_2 composerImpl4 = (y0.q_2) composer4;
                if (composerImpl4.P(changed4 & 1, (changed4 & 17) != 16)) {
                    c1_2 localValue4 = y0.s_2.a;
                    CardScreensKt.InfoText("个人简介", composerImpl4, 6);
                    String summary = this.profile.summary;
                    // The summary uses the same short placeholder as the skills variant when k0
                    // returns true for it.
                    z5.b(j6.j_2.k0(summary) ? "暂未填写" : summary, null, AppPalette.getSecondaryText(composerImpl4), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262138);
                } else {
                    composerImpl4.S();
                }
                return unit;
        }
    }
}
