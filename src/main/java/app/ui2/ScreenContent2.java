/*
 * Draws one of four screen sections, chosen by kind, from five untyped slots and the enabled flag.
 * Kind 0 forwards to CardScreensKt.HomeTabs and kind 3 to ContentBlocksKt.StatusCard, each with a
 * fixed change value. Kind 1 lays out a column of star ratings, a comment field and two fixed
 * texts. Kind 2 lays out a header row with a back action and a title, above a column with account
 * details and three InfoCard rows. Each constructor fills the slots in its own order and f reads
 * them back with matching casts, so what a slot holds depends on kind.
 */
package app.ui2;

import java.util.List;

import app.about.CancelAccountAction;
import app.about.SettingsScreens;
import app.agreement.ContentBlocksKt;
import app.common.ui.AppPalette;
import app.company.FlagSetterAction;
import app.dto.UserDto;
import app.jobs2.JobScreens;
import app.jobs2.ListUpdater;
import app.ui.FormStateUpdater;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import y0.a3_2;
import y0.b3_2;

public final class ScreenContent2 implements a6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean enabled;

    /**
     * Kind 1: second holds the category names, fourth the percentages shown beside them, fifth the
     * state holding the score list, third the comment text state, and first the state whose
     * readBoolean value locks editing. Rows are read by position from all three lists, so percents
     * and the score list need at least as many entries as categories, or get throws.
     */
    public ScreenContent2(List components, y0.z0_2 flags, List items, y0.z0_2 itemValues, y0.z0_2 confirmAction, boolean enabled) {
        this.kind = 1;
        this.second = components;
        this.third = flags;
        this.fourth = items;
        this.fifth = itemValues;
        this.first = confirmAction;
        this.enabled = enabled;
    }

    /**
     * Kind 2: first is the back action, second the state holding a UserDto or null, and third to
     * fifth are the flag states given to the first, second and third InfoCard actions in that
     * order.
     */
    public ScreenContent2(a6.a_2 scope, y0.z0_2 state, y0.z0_2 timeController, y0.z0_2 yearController, y0.z0_2 monthController, boolean enabled) {
        this.kind = 2;
        this.first = scope;
        this.second = state;
        this.third = timeController;
        this.fourth = yearController;
        this.fifth = monthController;
        this.enabled = enabled;
    }

    /**
     * Kind 0: HomeTabs receives second, third, enabled, fourth, first and fifth in that order.
     */
    public ScreenContent2(String label, String modifier, boolean enabled, a6.l_2 state, a6.a_2 position, a6.l_2 width, int border) {
        this.kind = 0;
        this.second = label;
        this.third = modifier;
        this.enabled = enabled;
        this.fourth = state;
        this.first = position;
        this.fifth = width;
    }

    /**
     * Kind 3: StatusCard receives the modifier from fourth, the two strings from second and third,
     * the icon from fifth, enabled, and the action from first.
     */
    public ScreenContent2(m1.t_2 modifier, String state, String confirmAction, z1.g_2 label, boolean enabled, a6.a_2 modifier4, int validateAfter) {
        this.kind = 3;
        this.fourth = modifier;
        this.second = state;
        this.third = confirmAction;
        this.fifth = label;
        this.enabled = enabled;
        this.first = modifier4;
    }

    /**
     * Only kinds 1 and 2 read changedArg. When composer.P returns false they call composer.S() and
     * draw nothing; otherwise they run the layout code.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                CardScreensKt.HomeTabs(((String)this.second), ((String)this.third), this.enabled, ((a6.l_2)this.fourth), ((a6.a_2)this.first), ((a6.l_2)this.fifth), ((y0.m_2)composerArg), y0.r_2.F(224257));
                break;
            }
            case 1: {
                Iterable categories = (List)this.second;
                y0.z0_2 commentState = (y0.z0_2)this.third;
                List percents = (List)this.fourth;
                y0.z0_2 scoresState = (y0.z0_2)this.fifth;
                y0.z0_2 lockedState = (y0.z0_2)this.first;
                int changed = (int)(((Integer)changedArg));
                // Only the two lowest bits decide this: changed = 2 gives false, and any other
                // combination gives true, which is passed to P as its second argument.
                boolean notSkippable = (changed & 3) != 2;
                y0.q_2 composer = (y0.q_2)composerArg;
                if(composer.P(changed & 1, notSkippable)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // The column's modifier is built from q.o_2.r and q.o_2.o before the layout
                    // node is opened with b0.
                    m1.t_2 scrollModifier = q.o_2.r(m1.t_2.Companion, q.o_2.o(composer));
                    w.d_2 columnArrangement = w.i_2.c;
                    w.w_2 measurePolicy = w.u_2.a(columnArrangement, m1.c_2.n, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.t_2 materializedModifier = m1.a_2.c(scrollModifier, composer);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // b0 opens a layout node that a later composer.p(true) closes. The k-or-l0
                    // choice and the five y0.r_2 setters below must run before any child is
                    // emitted.
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.l0();
                    }
                    y0.r_2.D(l2.f_2.f, measurePolicy, composer);
                    y0.r_2.D(l2.f_2.e, localMap, composer);
                    y0.r_2.w(composer, compositeKey, l2.f_2.g);
                    y0.r_2.z(composer, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, materializedModifier, composer);
                    z5.b("新版五星评价，提交后不可修改。低于五星保留五天等待期，审核后才公开并按规则处理信用；加分受每月与同一合作方上限约束。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2)composer.j(o6_2.a)).l, composer, 6, 0, 131070);
                    // Y opens a group around the rating loop, and the p(false) after the loop
                    // closes it, keeping the group separate from the node opened by b0.
                    composer.Y(1407850794);
                    int itemIndex = 0;
                    for(Object category: categories) {
                        int nextIndex = itemIndex + 1;
                        // Index overflow guard
                        if(itemIndex < 0) {
                            l1.b_2.G();
                            throw null;
                        }
                        // Label format, for example: category "A" with percent 30 becomes
                        // "A（30%）", using full-width parentheses.
                        String s = ((String)category) + "（" + percents.get(itemIndex) + "%）";
                        int score = ((Number)((List)scoresState.getValue()).get(itemIndex)).intValue();
                        // A rating can be changed only while readBoolean(lockedState) is false;
                        // the comment field below uses the same check for fieldEnabled.
                        boolean itemEnabled = !JobScreens.readBoolean(lockedState);
                        // The ListUpdater is checked against the score state and the row index, so
                        // each row keeps its own cached callback, which is rebuilt only when one
                        // of these changes or nothing is cached.
                        boolean changedInputs = composer.f(scoresState) | composer.d(itemIndex);
                        Object onScoreChange = composer.M();
                        if(changedInputs || onScoreChange == y0.l_2.b) {
                            onScoreChange = new ListUpdater(scoresState, itemIndex);
                            composer.i0(onScoreChange);
                        }
                        CardScreensKt.StarRating(s, score, itemEnabled, ((a6.l_2)onScoreChange), composer, 0);
                        itemIndex = nextIndex;
                    }
                    composer.p(false);
                    String comment = (String)commentState.getValue();
                    boolean commentChanged = composer.f(commentState);
                    Object onCommentChange = composer.M();
                    if(commentChanged || onCommentChange == y0.l_2.b) {
                        // The comment callback is checked only against commentState; the constant
                        // 14 is passed to FormStateUpdater as it is.
                        onCommentChange = new FormStateUpdater(commentState, 14);
                        composer.i0(onCommentChange);
                    }
                    m1.t_2 fieldModifier = w.f2_2.d(m1.t_2.Companion, 1.0f);
                    boolean fieldEnabled = !JobScreens.readBoolean(lockedState);
                    // The field's label wraps DialogTextContent(4, enabled) with g1.l_2.d under a
                    // fixed key, so the label follows the enabled flag.
                    DialogTextContent labelContent = new DialogTextContent(4, this.enabled);
                    g1.e_2 labelLambda = g1.l_2.d(-1289772243, labelContent, composer);
                    o3_2.a(comment, ((a6.l_2)onCommentChange), fieldModifier, fieldEnabled, false, null, labelLambda, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864240);
                    y0.c1_2 secondMarker = y0.s_2.a;
                    w2.x0_2 hintStyle = ((n6_2)composer.j(o6_2.a)).l;
                    z5.b("请描述约定、经过和可核实的交付或沟通记录，不填写密码及验证码。", null, AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // Closes the column opened by b0 at the start of this branch.
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                break;
            }
            case 2: {
                a6.a_2 onBack = (a6.a_2)this.first;
                a3_2 userState = (y0.z0_2)this.second;
                y0.z0_2 firstFlag = (y0.z0_2)this.third;
                y0.z0_2 secondFlag = (y0.z0_2)this.fourth;
                y0.z0_2 thirdFlag = (y0.z0_2)this.fifth;
                int changed = (int)(((Integer)changedArg));
                boolean notSkippable = (changed & 3) != 2;
                y0.q_2 composer = (y0.q_2)composerArg;
                if(composer.P(changed & 1, notSkippable)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    m1.q_2 modifierCompanion = m1.t_2.Companion;
                    w.j0_2 fillMaxSize = w.f2_2.c;
                    m1.t_2 rootModifier = w.c_2.B(fillMaxSize);
                    w.d_2 columnArrangement = w.i_2.c;
                    // The outer column uses the same arrangement and alignment as kind 1, but with
                    // the w.c_2.B(fillMaxSize) modifier instead of the q.o_2.r one.
                    w.w_2 measurePolicy = w.u_2.a(columnArrangement, m1.c_2.n, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.t_2 materializedModifier = m1.a_2.c(rootModifier, composer);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.l0();
                    }
                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    y0.r_2.D(setMeasurePolicy, measurePolicy, composer);
                    l2.d_2 setLocalMap = l2.f_2.e;
                    y0.r_2.D(setLocalMap, localMap, composer);
                    l2.d_2 setCompositeKey = l2.f_2.g;
                    y0.r_2.w(composer, compositeKey, setCompositeKey);
                    l2.c_2 markUpdated = l2.f_2.h;
                    y0.r_2.z(composer, markUpdated);
                    l2.d_2 setModifier = l2.f_2.d;
                    y0.r_2.D(setModifier, materializedModifier, composer);
                    m1.t_2 fullWidth = w.f2_2.d(modifierCompanion, 1.0f);
                    // The header modifier chains full width, a background in AppPalette.getSurface
                    // colour with t1.l0_2.b, and w.c_2.z(…, 4, 0, 2).
                    m1.t_2 headerModifier = w.c_2.z(q.o_2.e(fullWidth, AppPalette.getSurface(composer), t1.l0_2.b), 4, 0.0f, 2);
                    w.b2_2 rowMeasurePolicy = w.a2_2.a(w.i_2.a, m1.c_2.l, composer, 48);
                    int headerKey = Long.hashCode(composer.T);
                    g1.j_2 headerLocalMap = composer.l();
                    m1.t_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.l0();
                    }
                    y0.r_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
                    y0.r_2.D(setLocalMap, headerLocalMap, composer);
                    // b3.w_2.t receives the same key setter and update marker that y0.r_2.w and
                    // y0.r_2.z were given for the outer column.
                    b3.w_2.t(headerKey, composer, setCompositeKey, composer, markUpdated);
                    y0.r_2.D(setModifier, headerMaterialized, composer);
                    e4_2.f(onBack, null, false, null, null, SettingsScreens.PermissionLambdaS, composer, 1572864, 62);
                    b3_2 typographyLocal = o6_2.a;
                    z5.b("账号安全", null, 0L, 0L, a3.r_2.j, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2)composer.j(typographyLocal)).g, composer, 1572870, 0, 131006);
                    // Closes the header row, so the body column opened next sits beside it inside
                    // the outer column and not within the row.
                    composer.p(true);
                    m1.t_2 bodyModifier = w.c_2.x(modifierCompanion, 12);
                    w.w_2 bodyMeasurePolicy = w.u_2.a(columnArrangement, m1.c_2.n, composer, 0);
                    int bodyKey = Long.hashCode(composer.T);
                    g1.j_2 bodyLocalMap = composer.l();
                    m1.t_2 bodyMaterialized = m1.a_2.c(bodyModifier, composer);
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.l0();
                    }
                    y0.r_2.D(setMeasurePolicy, bodyMeasurePolicy, composer);
                    y0.r_2.D(setLocalMap, bodyLocalMap, composer);
                    b3.w_2.t(bodyKey, composer, setCompositeKey, composer, markUpdated);
                    y0.r_2.D(setModifier, bodyMaterialized, composer);
                    UserDto user = (UserDto)userState.getValue();
                    // The null and non-null paths use different Y keys, 34679557 and 34679558; the
                    // p(false) after the if closes whichever group was opened.
                    if(user == null) {
                        composer.Y(34679557);
                    }
                    else {
                        composer.Y(34679558);
                        String phone = user.phone;
                        // Falls back to the account when no phone number is set
                        String shown = j6.j_2.k0(phone) ? user.id : phone;
                        w2.x0_2 bodyStyle = ((n6_2)composer.j(typographyLocal)).l;
                        z5.b("当前手机号：" + shown, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                        // The 8-unit spacer follows the phone line only when a user is present, so
                        // with no user the first card starts right at the top of the body.
                        w.c_2.f(w.f2_2.e(modifierCompanion, 8), composer);
                    }
                    composer.p(false);
                    // Each card action is cached with no keys: it is built only when the slot
                    // holds y0.l_2.b, and later passes reuse the same FlagSetterAction.
                    Object firstAction = composer.M();
                    if(firstAction == y0.l_2.b) {
                        firstAction = new FlagSetterAction(firstFlag, 25);
                        composer.i0(firstAction);
                    }
                    CardScreensKt.InfoCard(null, ((a6.a_2)firstAction), null, 0L, SettingsScreens.PermissionLambdaB, composer, 24624, 13);
                    // The same 6-unit spacer separates the first card from the second and the
                    // second from the third.
                    float spacing = 6;
                    w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composer);
                    Object secondAction = composer.M();
                    if(secondAction == y0.l_2.b) {
                        secondAction = new FlagSetterAction(secondFlag, 17);
                        composer.i0(secondAction);
                    }
                    CardScreensKt.InfoCard(null, ((a6.a_2)secondAction), null, 0L, SettingsScreens.PermissionLambdaC, composer, 24624, 13);
                    w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composer);
                    Object thirdAction = composer.M();
                    if(thirdAction == y0.l_2.b) {
                        thirdAction = new FlagSetterAction(thirdFlag, 18);
                        composer.i0(thirdAction);
                    }
                    // The third card's content wraps CancelAccountAction(enabled) with g1.l_2.d,
                    // so it follows enabled, unlike the fixed SettingsScreens content of the first
                    // two cards.
                    CardScreensKt.InfoCard(null, ((a6.a_2)thirdAction), null, 0L, g1.l_2.d(1146424202, new CancelAccountAction(this.enabled), composer), composer, 24624, 13);
                    // Two closings in order: the first ends the body column and the second ends
                    // the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                break;
            }
            default: {
                m1.t_2 modifier = (m1.t_2)this.fourth;
                String title = (String)this.second;
                String message = (String)this.third;
                z1.g_2 icon = (z1.g_2)this.fifth;
                // As with kind 0, changedArg is not read here; StatusCard always gets
                // y0.r_2.F(25009).
                ContentBlocksKt.StatusCard(modifier, title, message, icon, this.enabled, ((a6.a_2)this.first), ((y0.m_2)composerArg), y0.r_2.F(25009));
                break;
            }
        }
        return n5.b0_2.a;
    }
}
