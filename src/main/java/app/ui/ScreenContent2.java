/*
 * Renders one of several small pieces of a screen, chosen by $id. Most cases draw a button that is
 * enabled only when a flag read from content$delegate is false, and whose click action wraps
 * photoGallery. Cases 2 and 3 draw a line of text. Case 7 draws a column holding a hint, an
 * editable field and an optional message. Both holders are given at construction and are only read
 * or wrapped here. Each branch first tests the changed bits with P, calls S when that test fails,
 * and returns n5.b0_2.a.
 */
package app.ui;

import java.util.Set;

import app.company.FieldUpdater;
import app.company.FlagSetterAction;
import app.company.JobScreensKt;
import app.jobs.CompanyScreenKt;
import app.format.Help;
import app.interaction.ResetStateAction;
import app.review.ui.ComposableSlots;
import app.review.ui.ProfileSectionsKt;
import app.text.TextJoin;
import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.z5;

// Composable lambdas of the screen; $id selects which one runs.
public final class ScreenContent2 implements a6.p_2 {
    /**
     * Selects the branch in f: 0 to 8 each have a case, and any other value falls to the default
     * branch.
     */
    public final int $id;
    /**
     * Read first in every branch: the disabling flag in the button cases, the name in case 2, the
     * value checked by CompanyScreenKt.isExpanded in case 3 and the field text in case 7.
     */
    public final y0.z0_2 content$delegate;
    /**
     * Wrapped by the click actions in the button cases, compared with "女" in case 2, read as a Set
     * whose size is shown in case 3, and read as a nullable message String in case 7.
     */
    public final y0.z0_2 photoGallery;

    /**
     * The parameter names differ from the fields they fill: shouldReloadOnResume goes to
     * content$delegate and photoGallery2 goes to photoGallery.
     */
    public ScreenContent2(y0.z0_2 shouldReloadOnResume, y0.z0_2 photoGallery2, int i) {
        this.$id = i;
        this.content$delegate = shouldReloadOnResume;
        this.photoGallery = photoGallery2;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch ($id) {
            case 0:
                y0.q_2 $composer = (y0.q_2) p0;
                int $changed = (Integer) p1;
                // The body runs only when P, given bit 0 of $changed and whether bits 0 and 1
                // differ from 2, returns true; otherwise S is called and nothing is drawn. Every
                // case repeats this gate.
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    // A true flag disables the button; here the flag is read through
                    // JobScreenKt.readBoolean rather than a direct getValue.
                    boolean enabled = !JobScreenKt.readBoolean(this.content$delegate);
                    Object onExpandClick = $composer.M();
                    // A ResetAction is built only when M yields the sentinel y0.l_2.b, and that
                    // new action is handed to i0, so a stored action is used instead of a fresh
                    // one on each run.
                    if (onExpandClick == y0.l_2.b) {
                        onExpandClick = new ResetAction(this.photoGallery, 4);
                        $composer.i0(onExpandClick);
                    }
                    // The action, the enabled flag and ContentSlot12 go to e4_2.j; the trailing
                    // 805306374 and 506 are the same in every button case.
                    e4_2.j((a6.a_2) onExpandClick, null, enabled, null, null, null, JobScreenKt.ContentSlot12, $composer, 805306374, 506);
                } else {
                    $composer.S();
                }
                return n5.b0_2.a;
            case 1:
                y0.q_2 $composer2 = (y0.q_2) p0;
                int $changed2 = (Integer) p1;
                if ($composer2.P($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Same button as case 0, except the flag is cast directly from getValue, the
                    // action is ResetAction with 12 and the slot is ContentSlot25.
                    boolean enabled2 = !(Boolean) this.content$delegate.getValue();
                    Object onExpandClick2 = $composer2.M();
                    if (onExpandClick2 == y0.l_2.b) {
                        onExpandClick2 = new ResetAction(this.photoGallery, 12);
                        $composer2.i0(onExpandClick2);
                    }
                    e4_2.j((a6.a_2) onExpandClick2, null, enabled2, null, null, null, JobScreenKt.ContentSlot25, $composer2, 805306374, 506);
                } else {
                    $composer2.S();
                }
                return n5.b0_2.a;
            case 2:
                y0.q_2 $composer3 = (y0.q_2) p0;
                int $changed3 = (Integer) p1;
                if ($composer3.P($changed3 & 1, ($changed3 & 3) != 2)) {
                    // An empty name takes the else branch and shows nothing. For example, the name
                    // "王" with photoGallery "女" passes "将显示为：", "王" and "女士" to TextJoin.join; any
                    // other value, "男" included, picks "先生".
                    if (((String) this.content$delegate.getValue()).length() > 0) {
                        // Each branch calls Y with its own key, and both are followed by the
                        // shared p(false) below, so either path pairs one Y with that call.
                        $composer3.Y(378473900);
                        z5.b(TextJoin.join("将显示为：", (String) this.content$delegate.getValue(),
                                b6.l_2.a((String) this.photoGallery.getValue(), "女") ? "女士" : "先生"), null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                    } else {
                        $composer3.Y(-1152157170);
                    }
                    $composer3.p(false);
                } else {
                    $composer3.S();
                }
                return n5.b0_2.a;
            case 3:
                y0.q_2 $composer4 = (y0.q_2) p0;
                int $changed4 = (Integer) p1;
                if ($composer4.P($changed4 & 1, ($changed4 & 3) != 2)) {
                    // When CompanyScreenKt.isExpanded is true, the fixed all-items text is shown.
                    // Otherwise the size of the selected Set goes to Help.formatCount; for
                    // example, 3 selected items give formatCount(3, "将取消所选", "项关注。").
                    z5.b(CompanyScreenKt.isExpanded(this.content$delegate)
                            ? "将取消全部关注，包含尚未加载的条目。"
                            : Help.formatCount(((Set<?>) this.photoGallery.getValue()).size(), "将取消所选", "项关注。"),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.S();
                }
                return n5.b0_2.a;
            case 4:
                y0.q_2 $composer5 = (y0.q_2) p0;
                int $changed5 = (Integer) p1;
                if ($composer5.P($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Cases 4 to 6 share this button shape. They use ResetStateAction with 19, 18
                    // and 20 and dialogButton19, 15 and 21 in turn. Cases 4 and 5 read the flag
                    // through JobScreensKt.unwrapBoolean.
                    boolean enabled4 = !JobScreensKt.unwrapBoolean(this.content$delegate);
                    Object onCancelClick = $composer5.M();
                    if (onCancelClick == y0.l_2.b) {
                        onCancelClick = new ResetStateAction(this.photoGallery, 19);
                        $composer5.i0(onCancelClick);
                    }
                    e4_2.j((a6.a_2) onCancelClick, null, enabled4, null, null, null, JobScreensKt.dialogButton19, $composer5, 805306374, 506);
                } else {
                    $composer5.S();
                }
                return n5.b0_2.a;
            case 5:
                y0.q_2 $composer6 = (y0.q_2) p0;
                int $changed6 = (Integer) p1;
                if ($composer6.P($changed6 & 1, ($changed6 & 3) != 2)) {
                    boolean enabled5 = !JobScreensKt.unwrapBoolean(this.content$delegate);
                    Object onBackClick = $composer6.M();
                    if (onBackClick == y0.l_2.b) {
                        onBackClick = new ResetStateAction(this.photoGallery, 18);
                        $composer6.i0(onBackClick);
                    }
                    e4_2.j((a6.a_2) onBackClick, null, enabled5, null, null, null, JobScreensKt.dialogButton15, $composer6, 805306374, 506);
                } else {
                    $composer6.S();
                }
                return n5.b0_2.a;
            case 6:
                y0.q_2 $composer7 = (y0.q_2) p0;
                int $changed7 = (Integer) p1;
                if ($composer7.P($changed7 & 1, ($changed7 & 3) != 2)) {
                    // Unlike cases 4 and 5, this case casts getValue directly to read the flag.
                    boolean enabled6 = !(Boolean) this.content$delegate.getValue();
                    Object onSpeakClick = $composer7.M();
                    if (onSpeakClick == y0.l_2.b) {
                        onSpeakClick = new ResetStateAction(this.photoGallery, 20);
                        $composer7.i0(onSpeakClick);
                    }
                    e4_2.j((a6.a_2) onSpeakClick, null, enabled6, null, null, null, JobScreensKt.dialogButton21, $composer7, 805306374, 506);
                } else {
                    $composer7.S();
                }
                return n5.b0_2.a;
            case 7:
                y0.q_2 $composer8 = (y0.q_2) p0;
                int $changed8 = (Integer) p1;
                if ($composer8.P($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Column layout holding the hint, the input field and an optional message
                    m1.q_2 modifierCompanion = m1.t_2.Companion;
                    w.d_2 top = w.i_2.c;
                    // The column policy is built from w.i_2.c and m1.c_2.n before the node starts,
                    // so it can be passed to the node setters below.
                    w.w_2 columnMeasurePolicy = w.u_2.a(top, m1.c_2.n, $composer8, 0);
                    int compoundKeyHash = Long.hashCode($composer8.T);
                    g1.j_2 localMap = $composer8.l();
                    m1.t_2 modifier = m1.a_2.c(modifierCompanion, $composer8);
                    l2.e_2 nodeConstructor = l2.f_2.b;
                    $composer8.b0();
                    // k receives nodeConstructor only when the composer's S field is true;
                    // otherwise l0 is called instead.
                    if ($composer8.S) {
                        $composer8.k(nodeConstructor);
                    } else {
                        $composer8.l0();
                    }
                    // After the node branch, the measure policy, local map, compound key hash and
                    // modifier are applied in this order, through y0.r_2.D, w and z with the
                    // l2.f_2 keys.
                    y0.r_2.D(l2.f_2.f, columnMeasurePolicy, $composer8);
                    y0.r_2.D(l2.f_2.e, localMap, $composer8);
                    y0.r_2.w($composer8, compoundKeyHash, l2.f_2.g);
                    y0.r_2.z($composer8, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, modifier, $composer8);
                    z5.b("请说明发生时间、约定、经过和可核实证据。请勿填写密码或验证码。",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                    String value = (String) this.content$delegate.getValue();
                    Object onValueChange = $composer8.M();
                    if (onValueChange == y0.l_2.b) {
                        // The change callback is a FieldUpdater with 7 that wraps
                        // content$delegate, the same holder whose value the field shows.
                        onValueChange = new FieldUpdater(this.content$delegate, 7);
                        $composer8.i0(onValueChange);
                    }
                    o3_2.a(value, (a6.l_2) onValueChange, null, false, false, null, ComposableSlots.slot29, null, null, null, false, null,
                            null, null, false, 0, 4, null, null, $composer8, 1572912, 805306368, 7864252);
                    String str = (String) this.photoGallery.getValue();
                    // A null message shows nothing. A non-null one is drawn with the w value of
                    // the u0.u0_2 object read through j(u0.v0_2.a).
                    if (str == null) {
                        $composer8.Y(360306550);
                    } else {
                        $composer8.Y(360306551);
                        z5.b(str, null, ((u0.u0_2) $composer8.j(u0.v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, $composer8, 0, 0, 262138);
                    }
                    // p(false) pairs with whichever Y ran above, and p(true) pairs with the b0
                    // call that began the column.
                    $composer8.p(false);
                    $composer8.p(true);
                } else {
                    $composer8.S();
                }
                return n5.b0_2.a;
            case 8:
                y0.q_2 $composer9 = (y0.q_2) p0;
                int $changed9 = (Integer) p1;
                if ($composer9.P($changed9 & 1, ($changed9 & 3) != 2)) {
                    // Same button pattern as the earlier cases, using FlagSetterAction with 2 over
                    // photoGallery and slot5.
                    boolean enabled7 = !(Boolean) this.content$delegate.getValue();
                    Object onSendClick = $composer9.M();
                    if (onSendClick == y0.l_2.b) {
                        onSendClick = new FlagSetterAction(this.photoGallery, 2);
                        $composer9.i0(onSendClick);
                    }
                    e4_2.j((a6.a_2) onSendClick, null, enabled7, null, null, null, ComposableSlots.slot5, $composer9, 805306374, 506);
                } else {
                    $composer9.S();
                }
                return n5.b0_2.a;
            default:
                y0.q_2 $composer10 = (y0.q_2) p0;
                int $changed10 = (Integer) p1;
                if ($composer10.P($changed10 & 1, ($changed10 & 3) != 2)) {
                    // The default case covers every $id outside 0 to 8. It reads the flag through
                    // ProfileSectionsKt.readFlag and uses FlagSetterAction with 4 and slot37.
                    boolean enabled8 = !ProfileSectionsKt.readFlag(this.content$delegate);
                    Object onSpeakClick2 = $composer10.M();
                    if (onSpeakClick2 == y0.l_2.b) {
                        onSpeakClick2 = new FlagSetterAction(this.photoGallery, 4);
                        $composer10.i0(onSpeakClick2);
                    }
                    e4_2.j((a6.a_2) onSpeakClick2, null, enabled8, null, null, null, ComposableSlots.slot37, $composer10, 805306374, 506);
                } else {
                    $composer10.S();
                }
                return n5.b0_2.a;
        }
    }
}
