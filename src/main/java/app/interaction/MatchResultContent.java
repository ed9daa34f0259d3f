/*
 * Composable lambda bodies that take a scope or value, a composer and a changed-flags integer,
 * with the body picked by kind. Kinds 0 to 5 compose UI and return Unit: a job card built from an
 * ExtraJobDto, content drawn with a passed color, an icon from a Drawable or a RemoteAction, a
 * wrapped Function2, and a shaped surface with a text label. Any other kind returns a modifier
 * whose scale and alpha follow two animations driven by a j1_2 transition state. data must match
 * the cast for its kind, or the call throws ClassCastException.
 */
package app.interaction;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.common.ui.AppPalette;
import app.constants.BuilderUtils;
import app.dto.ExtraJobDto;

import app.ui.layout.p0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.f1_2;
import o.j1_2;
import o.o1_2;
import o.t0_2;

import t1.l0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.i6_2;
import androidx.compose.runtime.k6_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import v0.v0_2;

import w.a2_2;
import w.b2_2;
import w.f2_2;
import w.l1_2;

import y0.b3_2;
import y0.m1_2;

public final class MatchResultContent implements a6.q_2 {
    // 0: job match card
    // 1: content drawn with the given color
    // 2: drawable icon
    // 3: remote action icon
    // 4: wrapped content
    // 5: surface with a title
    // 6: modifier animating scale and alpha
    public final int kind;
    /**
     * Holds the input for each kind: ExtraJobDto, h0.e_2, Drawable, RemoteAction, Function2 and
     * String for kinds 0 to 5, then j1_2 for the default branch.
     */
    public final Object data;

    public MatchResultContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg,
                               Object changedArg) {
        // Every kind value outside 0 to 5, not only 6, falls to the default modifier branch.
        switch (kind) {
            case 0: {
                w.x_2 scope = (w.x_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                // Example: changed 16 gives 16 & 17 = 16, so shouldCompose is false; changed 17
                // gives 17 and changed 0 gives 0, so it is true. The low bit, changed & 1, is
                // passed alongside it to P.
                boolean shouldCompose = (changed & 17) != 16;
                y0.q_2 composerImpl = (y0.q_2) composer;
                // Compose only when the inputs changed or the composer requires it
                if (composerImpl.P(changed & 1, shouldCompose)) {
                    y0.c1_2 local = y0.s_2.a;
                    m1.q_2 modifierCompanion = m1.t_2.Companion;
                    m1.t_2 modifier = w.c_2.x(f2_2.d(modifierCompanion, 1.0f), 12);
                    w.g_2 columnArrangement = w.i_2.g(3);
                    ExtraJobDto item = (ExtraJobDto) data;
                    m1.e_2.Companion.getClass();
                    w.w_2 columnPolicy = w.u_2.a(columnArrangement,
                            m1.c_2.n, composerImpl, 6);
                    // The composite key hash is read from composerImpl.T before the column's node
                    // setup begins, and is written later through slot g.
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 columnLocals = composerImpl.l();
                    m1.t_2 columnModifier = m1.a_2.c(modifier, composerImpl);
                    l2.g_2.Companion.getClass();
                    l2.e_2 composerKey = l2.f_2.b;
                    // Node setup follows a fixed order: b0; then k with composerKey when S is
                    // true, or l0 when it is false; then the measure policy, locals, key hash and
                    // modifier are written to slots f, e, g and d. The row below repeats this
                    // order, with BuilderUtils.applyCompositeKeyHash covering the key-hash step.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composerKey);
                    } else {
                        composerImpl.l0();
                    }
                    l2.d_2 composerSlot = l2.f_2.f;
                    y0.r_2.D(composerSlot, columnPolicy, composerImpl);
                    l2.d_2 composerSlot2 = l2.f_2.e;
                    y0.r_2.D(composerSlot2, columnLocals, composerImpl);
                    Integer keyHash = columnKeyHash;
                    l2.d_2 composerSlot3 = l2.f_2.g;
                    y0.r_2.w(composerImpl, keyHash, composerSlot3);
                    l2.c_2 composerFlag = l2.f_2.h;
                    y0.r_2.z(composerImpl, composerFlag);
                    l2.d_2 composerSlot4 = l2.f_2.d;
                    y0.r_2.D(composerSlot4, columnModifier, composerImpl);
                    // The title and the score are emitted after this row's setup and before the
                    // first p(true) call; the recruiter and info texts come after that call.
                    m1.t_2 rowModifier = f2_2.d(modifierCompanion, 1.0f);
                    m1.i_2 alignmentVertical = m1.c_2.l;
                    b2_2 rowPolicy = a2_2.a(w.i_2.a, alignmentVertical, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 rowLocals = composerImpl.l();
                    m1.t_2 rowMaterialized = m1.a_2.c(rowModifier, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composerKey);
                    } else {
                        composerImpl.l0();
                    }
                    y0.r_2.D(composerSlot, rowPolicy, composerImpl);
                    y0.r_2.D(composerSlot2, rowLocals, composerImpl);
                    BuilderUtils.applyCompositeKeyHash(rowKeyHash, composerImpl,
                            composerSlot3, composerImpl, composerFlag);
                    y0.r_2.D(composerSlot4, rowMaterialized, composerImpl);
                    String postTitle = item.title;
                    // The weight given to l1_2 must be above zero; the constant 1.0f always
                    // passes, so x.a_2.a is not reached with this value.
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the title receives this weighted scope instance; the score text passes
                    // null in the same position.
                    l1_2 rowScopeInstance = new l1_2(1.0f, true);
                    a3.r_2.Companion.getClass();
                    a3.r_2 fontWeight = a3.r_2.j;
                    long primary = AppPalette.getPrimaryText(composerImpl);
                    p0_2.Companion.getClass();
                    z5.b(postTitle, rowScopeInstance, primary,
                            0L, fontWeight, 0L, null, null, 0L, 2, false, 1,
                            0, null, composerImpl, 1572864, 24960, 241592);
                    // The score text joins item.matchScore with a fixed suffix and a percent sign
                    // through BuilderUtils.concat, and is drawn in AppPalette.blueBright with the
                    // typography's n style.
                    String scoreDisplay = BuilderUtils.concat(item.matchScore, "匹配", "%");
                    long scoreColor = AppPalette.blueBright;
                    b3_2 localTypography = o6_2.a;
                    z5.b(scoreDisplay, null, scoreColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            ((n6_2) composerImpl.j(localTypography)).n,
                            composerImpl, 384, 0, 131066);
                    composerImpl.p(true);
                    String recruiterDisplay = item.recruiter;
                    long textColor = AppPalette.getSecondaryText(composerImpl);
                    z5.b(recruiterDisplay, null, textColor, 0L, null, 0L, null,
                            null, 0L, 2, false, 1, 0,
                            ((n6_2) composerImpl.j(localTypography)).l,
                            composerImpl, 0, 24960, 110586);
                    // Location and salary, skipping blank parts
                    Iterable infoSources = l1.b_2.B(new String[]{item.location, item.salary});
                    ArrayList infoParts = new ArrayList<>();
                    for (Object part : infoSources) {
                        // Location and salary are each kept only when j6.j_2.k0 returns false for
                        // them, and they keep the order location, then salary. Example: if only
                        // salary is rejected, infoParts holds just the location and the joined
                        // text has no separator.
                        if (!j6.j_2.k0((String) part)) {
                            infoParts.add(part);
                        }
                    }
                    // With both parts kept, the text is the location, then " · ", then the salary.
                    String infoDisplay = o5.p_2.U(infoParts, " · ", null, null, null, 62);
                    long infoColor = AppPalette.getSecondaryText(composerImpl);
                    y0.c1_2 local2 = y0.s_2.a;
                    z5.b(infoDisplay, null, infoColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            ((n6_2) composerImpl.j(o6_2.a)).l,
                            composerImpl, 0, 0, 131066);
                    composerImpl.p(true);
                } else {
                    // When P returns false, S is called and none of the card's texts are emitted.
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long actionModeColor = ((t1.y_2) scopeArg).a;
                y0.m_2 composer = (y0.m_2) composerArg;
                int actionModeChanged = ((Number) changedArg).intValue();
                // When neither bit of mask 6 is set, the color's change state comes from
                // composer.e: 4 is added when e returns true, 2 otherwise. Example: changed 0 with
                // e true becomes 4, and 4 & 19 = 4, not 18, so shouldCompose is true; changed 18
                // skips e and gives 18 & 19 = 18, so it is false.
                if ((actionModeChanged & 6) == 0) {
                    actionModeChanged |= ((y0.q_2) composer).e(actionModeColor) ? 4 : 2;
                }
                boolean shouldCompose = (actionModeChanged & 19) != 18;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(actionModeChanged & 1, shouldCompose)) {
                    y0.c1_2 local3 = y0.s_2.a;
                    // The color is forwarded together with (changed << 3) & 112, which moves the
                    // low flag bits up three places; for example, 4 becomes 32.
                    j0.m_2.b(((h0.e_2) data).c,
                            actionModeColor, composerImpl,
                            (actionModeChanged << 3) & 112);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long colorIntent = ((t1.y_2) scopeArg).a;
                y0.m_2 composer = (y0.m_2) composerArg;
                int drawStart = ((Number) changedArg).intValue();
                boolean shouldCompose = (drawStart & 17) != 16;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(drawStart & 1, shouldCompose)) {
                    y0.c1_2 local4 = y0.s_2.a;
                    Drawable drawable = (Drawable) data;
                    j0.s_2.a.a(drawable, composerImpl, 48);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long colorIntent = ((t1.y_2) scopeArg).a;
                y0.m_2 composer = (y0.m_2) composerArg;
                int drawStart = ((Number) changedArg).intValue();
                boolean shouldCompose = (drawStart & 17) != 16;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(drawStart & 1, shouldCompose)) {
                    y0.c1_2 local5 = y0.s_2.a;
                    RemoteAction action = (RemoteAction) data;
                    // RemoteAction.getIcon supplies the Icon passed to j0.s_2.a.b, in the same
                    // call shape as the Drawable branch.
                    j0.s_2.a.b(action.getIcon(), composerImpl, 48);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v0_2 scope = (v0_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int surfaceHelperChanged = ((Number) changedArg).intValue();
                boolean shouldCompose = (surfaceHelperChanged & 17) != 16;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(surfaceHelperChanged & 1, shouldCompose)) {
                    y0.c1_2 local6 = y0.s_2.a;
                    Function2 content = (Function2) data;
                    // The wrapped Function2 is called with this composer and 0 as its changed
                    // flags, so it never receives the caller's flags.
                    content.invoke(composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                k6_2 shape = (k6_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int shapeChanged = ((Number) changedArg).intValue();
                // If no bit of mask 6 is set, the shape's change state is checked with f when bit
                // 8 is clear and with h when it is set; then 4 or 2 is added, as in kind 1.
                if ((shapeChanged & 6) == 0) {
                    shapeChanged |= ((shapeChanged & 8) == 0
                            ? ((y0.q_2) composer).f(shape)
                            : ((y0.q_2) composer).h(shape)) ? 4 : 2;
                }
                boolean shouldCompose = (shapeChanged & 19) != 18;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(shapeChanged & 1, shouldCompose)) {
                    y0.c1_2 local = y0.s_2.a;
                    // The String from data is wrapped in u0.m_2 together with 3 and passed as
                    // g1.l_2.d content under a fixed key; only shapeChanged & 14 is forwarded,
                    // OR'd with a constant.
                    i6_2.a(shape, null, 0.0f, null, 0L, 0L, 0.0f,
                            0.0f, g1.l_2.d(-999924215,
                                    new u0.m_2(3, (String) data),
                                    composerImpl),
                            composerImpl,
                            shapeChanged & 14 | 805306368);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                m1.t_2 modifierInstance = (m1.t_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                ((Number) changedArg).intValue();
                y0.q_2 composerImpl = (y0.q_2) composer;
                // This branch returns the modifier instead of Unit and runs without a P check.
                // Each of its seven Y calls is later followed by a p(false); the one matching this
                // first Y comes just before the return.
                composerImpl.Y(-1498516085);
                y0.c1_2 local7 = y0.s_2.a;
                t0_2 delaySpec = e4_2.p(x0.r_2.FastSpatial, composerImpl);
                t0_2 alphaDelaySpec = e4_2.p(x0.r_2.FastEffects, composerImpl);
                j1_2 progressState = (j1_2) data;
                o1_2 linearAnimationSpec = o.d_2.j;
                Object c = progressState.c();
                m1_2 isInfinite = progressState.b;
                boolean infiniteTarget = (Boolean) c;
                composerImpl.Y(-1553362193);
                // Scale targets are 1.0f for true and 0.8f for false, computed once from
                // progressState.c() and once from the value of progressState.b; for example, c()
                // true and b false give 1.0f and 0.8f.
                float targetValue = infiniteTarget ? 1.0f : 0.8f;
                composerImpl.p(false);
                Float valueOf = Float.valueOf(targetValue);
                boolean animatedTarget = (Boolean) isInfinite.getValue();
                composerImpl.Y(-1553362193);
                float targetValue2 = animatedTarget ? 1.0f : 0.8f;
                composerImpl.p(false);
                Float valueOf2 = Float.valueOf(targetValue2);
                progressState.d();
                composerImpl.Y(386845748);
                composerImpl.p(false);
                f1_2 progress =
                        o.m1_2.b(progressState, valueOf, valueOf2, delaySpec, linearAnimationSpec, composerImpl, 196608);
                boolean currentTarget = (Boolean) progressState.c();
                composerImpl.Y(2073045083);
                // Alpha targets are 1.0f for true and 0.0f for false, so with c() true and b false
                // the pair is 1.0f and 0.0f; this animation uses the FastEffects spec where scale
                // uses FastSpatial.
                float targetValue3 = currentTarget ? 1.0f : 0.0f;
                composerImpl.p(false);
                Float valueOf3 = Float.valueOf(targetValue3);
                boolean heavyTarget = (Boolean) isInfinite.getValue();
                composerImpl.Y(2073045083);
                float targetValue4 = !heavyTarget ? 0.0f : 1.0f;
                composerImpl.p(false);
                Float valueOf4 = Float.valueOf(targetValue4);
                progressState.d();
                composerImpl.Y(-281714272);
                composerImpl.p(false);
                f1_2 glow =
                        o.m1_2.b(progressState, valueOf3, valueOf4, alphaDelaySpec, linearAnimationSpec, composerImpl, 196608);
                // The scale animation's current value is passed as both the first and the second
                // number to l0_2.p, and the glow value is passed as the third.
                m1.t_2 result = l0_2.p(modifierInstance,
                        ((Number) progress.m.getValue()).floatValue(),
                        ((Number) progress.m.getValue()).floatValue(),
                        ((Number) glow.m.getValue()).floatValue(), 0.0f, null,
                        131064);
                composerImpl.p(false);
                return result;
            }
        }
    }
}
