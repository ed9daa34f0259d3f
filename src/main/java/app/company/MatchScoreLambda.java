/*
 * A three-argument callback with two behaviours, chosen by which constructor built it. Variant 0
 * draws a match score section in a column. With no score yet it shows a prompt and a chip. With a
 * score it shows the score, its basis text, a radar chart and a button. Variant 1 builds a list:
 * it wraps its callback, scope, list state and five shared state holders in a DeviceListContent
 * and rebuilds that content only when one of three inputs reports a change. The three Object
 * fields carry different types per variant, so each branch of invoke casts them to what its
 * constructor stored.
 */
package app.company;

import java.util.List;
import java.util.Map;

import app.common.ui.AppPalette;
import app.constants.BuilderUtils;
import app.review.ui.DeviceListContent;
import app.interaction.ResetStateAction;
import app.ui2.CardScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.f2_2;
import w.j0_2;
import w.w1_2;
import w.x_2;

import w2.x0_2;

import y0.a3_2;
import y0.b3_2;
import y0.c1_2;
import y0.w0_2;
import y0.z0_2;

public final class MatchScoreLambda implements a6.q_2 {
    /**
     * Set to 1 by the Function1-first constructor and to 0 by the all-state constructor; invoke
     * treats 0 specially and sends any other value to its default branch.
     */
    public final int switchId;
    public final z0_2 scoreValue;
    public final z0_2 detailsList;
    public final z0_2 weightMap;
    public final z0_2 basisState;
    public final z0_2 breakdownMap;
    /**
     * These three Object fields hold z0_2 states in variant 0, but y.s_2, CoroutineScope and
     * Function1 in variant 1, so reading them as anything other than what their variant stored
     * throws ClassCastException.
     */
    public final Object scoreState;
    public final Object criteriaState;
    public final Object onCalculate;

    /**
     * Variant 1. The default branch of invoke casts scoreState to y.s_2, criteriaState to CoroutineScope and
     * onCalculate to Function1, so this argument order must hold.
     */
    public MatchScoreLambda(Function1 function1, CoroutineScope coroutineScope, y.s_2 modifierChain, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, z0_2 mutableState4, z0_2 mutableState5) {
        this.switchId = 1;
        this.scoreState = modifierChain;
        this.criteriaState = coroutineScope;
        this.onCalculate = function1;
        this.scoreValue = mutableState;
        this.detailsList = mutableState2;
        this.weightMap = mutableState3;
        this.basisState = mutableState4;
        this.breakdownMap = mutableState5;
    }

    /**
     * Variant 0 keeps all eight states: the first five go to the typed fields in order, and
     * mutableState6 to mutableState8 land in scoreState, criteriaState and onCalculate, which
     * invoke later reads as Map values for the radar chart.
     */
    public MatchScoreLambda(z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, z0_2 mutableState4, z0_2 mutableState5, z0_2 mutableState6, z0_2 mutableState7, z0_2 mutableState8) {
        this.switchId = 0;
        this.scoreValue = mutableState;
        this.detailsList = mutableState2;
        this.weightMap = mutableState3;
        this.basisState = mutableState4;
        this.breakdownMap = mutableState5;
        this.scoreState = mutableState6;
        this.criteriaState = mutableState7;
        this.onCalculate = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.switchId;
        Unit unit = Unit.INSTANCE;
        // Hoisted once so that both branches compare remembered values against the same marker.
        w0_2 emptyMarker = y0.l_2.b;
        final Object calculateValue = this.onCalculate;
        final Object criteriaValue = this.criteriaState;
        final Object scoreStateValue = this.scoreState;
        switch (variant) {
            case 0:
                // Each z0_2 is assigned to an a3_2 variable and then read through getValue as a
                // Map when drawing the chart.
                a3_2 scoreMapState = (z0_2) scoreStateValue;
                a3_2 criteriaMapState = (z0_2) criteriaValue;
                a3_2 calculateMapState = (z0_2) calculateValue;
                x_2 columnScope = (x_2) obj;
                y0.m_2 composer = (y0.m_2) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                y0.q_2 composerImpl = (y0.q_2) composer;
                // True unless bits 0 and 4 of changed are exactly 10000 in binary: changed 16
                // gives false, while 0, 1 and 17 give true.
                if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                    c1_2 localValue = y0.s_2.a;
                    // The heading is drawn before the null check, so it appears whether or not a
                    // score exists.
                    CardScreensKt.InfoText("匹配度", composerImpl, 6);
                    z0_2 scoreValue = this.scoreValue;
                    // A null score selects the prompt-and-chip branch, and a non-null score
                    // selects the result branch; each branch opens with Y under its own key and
                    // ends with p(false).
                    if (((Integer) scoreValue.getValue()) == null) {
                        composerImpl.Y(1388235359);
                        z5.b("选择本企业发布信息后计算。", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 6, 0, 131066);
                        w.c_2.f(f2_2.e(m1.t_2.Companion, 10), composerImpl);
                        // The chip is enabled only when detailsList holds at least one element;
                        // the state must hold a non-null List, or isEmpty throws.
                        boolean enabled = !((List) this.detailsList.getValue()).isEmpty();
                        Object objRememberedValue = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        if (objRememberedValue == emptyMarker) {
                            // Tag 26 here and tag 27 in the other branch give the two branches
                            // separate remembered actions over weightMap.
                            objRememberedValue = new ResetStateAction(this.weightMap, 26);
                            composerImpl.i0(objRememberedValue);
                        }
                        CardScreensKt.ShowSelectableChip(54, 4, (a6.a_2) objRememberedValue, "计算匹配度", null, composerImpl, enabled);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(1388578684);
                        // getClass on the unboxed Integer throws if the state became null between
                        // the branch check and this read.
                        Integer num = (Integer) scoreValue.getValue();
                        num.getClass();
                        String strWrap = BuilderUtils.wrap(num, "匹配度 ", "%");
                        long jBlueBright = AppPalette.blueBright;
                        b3_2 typographyLocal = o6_2.a;
                        x0_2 fieldStyle = ((n6_2) composerImpl.j(typographyLocal)).e;
                        a3.r_2.Companion.getClass();
                        z5.b(strWrap, null, jBlueBright, 0L, a3.r_2.k, 0L, null, null, 0L, 0, false, 0, 0, fieldStyle, composerImpl, 1573248, 0, 131002);
                        m1.q_2 modifierCompanion = m1.t_2.Companion;
                        w.c_2.f(f2_2.e(modifierCompanion, 4), composerImpl);
                        z5.b(BuilderUtils.concat("计算依据：", (String) this.basisState.getValue()), null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(typographyLocal)).l, composerImpl, 0, 0, 131066);
                        // The chart receives breakdownMap first, then the three Object-field maps
                        // in field order, then the score again; all four map states must hold Map
                        // values.
                        CardScreensKt.RadarChartSection((Map) this.breakdownMap.getValue(), (Map) scoreMapState.getValue(), (Map) criteriaMapState.getValue(), (Map) calculateMapState.getValue(), (Integer) scoreValue.getValue(), composerImpl, 0);
                        w.c_2.f(f2_2.e(modifierCompanion, 10), composerImpl);
                        boolean enabled2 = !((List) this.detailsList.getValue()).isEmpty();
                        m1.t_2 modifierFillMaxWidth = f2_2.d(modifierCompanion, 1.0f);
                        Object objRememberedValue2 = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        if (objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new ResetStateAction(this.weightMap, 27);
                            composerImpl.i0(objRememberedValue2);
                        }
                        // The button runs the remembered tag-27 action over weightMap, fills the
                        // width and uses the same non-empty detailsList rule as the chip in the
                        // other branch.
                        e4_2.i((Function0) objRememberedValue2, modifierFillMaxWidth, enabled2, null, null, null, null, JobScreensKt.dialogButton24, composerImpl, 805306422, 504);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.S();
                }
                return unit;
            default:
                // Reached only when switchId is not 0, that is for instances from the
                // Function1-first constructor, whose fields hold these three types.
                y.s_2 listState = (y.s_2) scoreStateValue;
                CoroutineScope coroutineScope = (CoroutineScope) criteriaValue;
                Function1 calculateCallback = (Function1) calculateValue;
                w.r_2 contentScope = (w.r_2) obj;
                y0.m_2 composer2 = (y0.m_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                y0.q_2 composerImpl2 = (y0.q_2) composer2;
                if (composerImpl2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    c1_2 localValue2 = y0.s_2.a;
                    m1.q_2 modifierCompanion2 = m1.t_2.Companion;
                    j0_2 fillModifier = f2_2.c;
                    modifierCompanion2.getClass();
                    float padding = 12;
                    w1_2 contentPadding = new w1_2(padding, padding, padding, padding);
                    w.g_2 itemSpacing = w.i_2.g(6);
                    // The non-short-circuit | makes all three calls run on every pass, even after
                    // one of them returns true.
                    boolean inputsChanged = composerImpl2.h(coroutineScope) | composerImpl2.f(listState) | composerImpl2.f(calculateCallback);
                    Object listContent = composerImpl2.M();
                    // Rebuild the list content only when one of its inputs changed.
                    remember: {
                        // The cached object is reused only when no input changed and the value
                        // from M is not the y0.l_2.b marker; otherwise a new DeviceListContent is
                        // built and passed to i0.
                        if (!inputsChanged) {
                            y0.m_2.Companion.getClass();
                            if (listContent != emptyMarker) {
                                break remember;
                            }
                        }
                        // The callback is cast to a6.l_2, so the Function1 given to the
                        // constructor must also be of that type.
                        DeviceListContent deviceListContent = new DeviceListContent((a6.l_2) calculateCallback, coroutineScope, listState, this.scoreValue, this.detailsList, this.weightMap, this.basisState, this.breakdownMap);
                        composerImpl2.i0(deviceListContent);
                        listContent = deviceListContent;
                    }
                    // The list gets the content builder, the fill modifier, 6 spacing between
                    // items, 12 padding on all four sides and the same listState that was checked
                    // for changes above.
                    s0.b_2.E(24966, 488, (Function1) listContent, null, fillModifier, null, null, itemSpacing, contentPadding, listState, composerImpl2, false);
                } else {
                    composerImpl2.S();
                }
                return unit;
        }
    }
}
