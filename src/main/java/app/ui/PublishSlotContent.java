/*
 * Renders one of several small UI pieces chosen by the slotIndex fixed at construction. Each piece
 * reads two shared state holders, primary and secondary, whose expected types depend on the slot:
 * String, Boolean, Number or List. Slots 0 and 4 build search bars, 1 and 5 a favorite label, 2 a
 * countdown label and 3 an expand or collapse label with a count. Slot 6 wraps a nested instance
 * with slot 7 in an InfoCard. The default branch composes a question, an editable answer and a
 * submit action. Every branch runs the same flag test before composing and returns n5.b0_2.a.
 */
package app.ui;

import java.util.List;

import app.common.ui.AppPalette;
import app.company.FieldUpdater;
import app.constants.BuilderUtils;
import app.review.ui.ComposableSlots;
import app.ui2.CardScreensKt;
import app.ui2.JobViewsKt;
import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

/**
 * Implements a6.q_2 through e. obj2 must be a y0.q_2 and obj3 an Integer flags word in every
 * branch.
 */
public final class PublishSlotContent implements a6.q_2 {

    public final int slotIndex;
    public final y0.z0_2 primary;
    public final y0.z0_2 secondary;

    public PublishSlotContent(y0.z0_2 primary, y0.z0_2 secondary, int slotIndex) {
        this.slotIndex = slotIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int slotIndex = this.slotIndex;
        y0.w0_2 empty = y0.l_2.b;
        n5.b0_2 unit = n5.b0_2.a;
        y0.z0_2 secondary = this.secondary;
        y0.z0_2 primary = this.primary;
        // slotIndex never changes for an instance, so a given object always takes the same branch.
        switch (slotIndex) {
            case 0:
                {
                    int changed = (Integer) obj3;
                    // For changed = 16 the result is false and only composer.S runs. For 17 the
                    // masked value is 0x11, and for 0 it is 0, so both give true. Every branch
                    // repeats this test.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    y0.q_2 composer = (y0.q_2) obj2;
                    if (composer.P(force, shouldRun)) {
                        String value = (String) primary.getValue();
                        Object onValueChange = composer.M();
                        // onValueChange and onSearch are compared only with the empty marker. They
                        // are built once per position and then reused, and no change to primary or
                        // secondary rebuilds them.
                        if (onValueChange == empty) {
                            onValueChange = new FormStateUpdater(primary, 0);
                            composer.i0(onValueChange);
                        }
                        a6.l_2 valueChange = (a6.l_2) onValueChange;
                        Object onSearch = composer.M();
                        if (onSearch == empty) {
                            onSearch = new StateUpdater(primary, secondary, 0);
                            composer.i0(onSearch);
                        }
                        // Slot 0 passes null as the hint argument, with flags 432 and 8.
                        JobViewsKt.searchBar(value, valueChange, (a6.a_2) onSearch, null, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    y0.q_2 composer = (y0.q_2) obj2;
                    if (composer.P(force, shouldRun)) {
                        // primary true wins regardless of secondary. With primary false and
                        // secondary true the remove label shows, and with both false the add label
                        // shows. Both holders must hold non-null Booleans.
                        z5.b((Boolean) primary.getValue() ? "处理中..."
                                : (Boolean) secondary.getValue() ? "移除收藏"
                                : "加入收藏", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    y0.q_2 composer = (y0.q_2) obj2;
                    if (composer.P(force, shouldRun)) {
                        // Countdown label for resending the verification code
                        z5.b(((Number) primary.getValue()).intValue() > 0
                                ? ((Number) primary.getValue()).intValue() + "秒后重发"
                                : (Boolean) secondary.getValue() ? "重新获取"
                                : "获取验证码", null, AppPalette.blueAccent, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    y0.q_2 composer = (y0.q_2) obj2;
                    if (composer.P(force, shouldRun)) {
                        String label;
                        // primary true shows the collapse label without touching secondary.
                        if ((Boolean) primary.getValue()) {
                            label = "收起更多企业岗位";
                        } else {
                            List items = (List) secondary.getValue();
                            // secondary must hold a List. With 5 items, 5 is passed with the
                            // prefix and suffix to BuilderUtils.h. A null value throws on size.
                            label = BuilderUtils.h(items.size(), "查看更多企业的高匹配岗位（", "条）");
                        }
                        z5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    y0.q_2 composer = (y0.q_2) obj2;
                    if (composer.P(force, shouldRun)) {
                        String value = (String) primary.getValue();
                        Object onValueChange = composer.M();
                        if (onValueChange == empty) {
                            // Unlike slot 0, this uses FieldUpdater mode 4 and StateUpdater mode 9,
                            // and passes its own hint text.
                            onValueChange = new FieldUpdater(primary, 4);
                            composer.i0(onValueChange);
                        }
                        a6.l_2 valueChange = (a6.l_2) onValueChange;
                        Object onSearch = composer.M();
                        if (onSearch == empty) {
                            onSearch = new StateUpdater(primary, secondary, 9);
                            composer.i0(onSearch);
                        }
                        JobViewsKt.searchBar(value, valueChange, (a6.a_2) onSearch, "搜索人才", composer, 3504, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    y0.q_2 composer = (y0.q_2) obj2;
                    if (composer.P(force, shouldRun)) {
                        // Identical to slot 1, so the same Boolean rules apply.
                        z5.b((Boolean) primary.getValue() ? "处理中..."
                                : (Boolean) secondary.getValue() ? "移除收藏"
                                : "加入收藏", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    y0.q_2 composer = (y0.q_2) obj2;
                    if (composer.P(force, shouldRun)) {
                        // A new PublishSlotContent with index 7 is created on each run of this
                        // branch and keyed 1506746987. It shares primary and secondary and so
                        // renders the default branch inside the card.
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(1506746987, new PublishSlotContent(primary, secondary, 7), composer),
                                composer, 24576, 15);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    y0.q_2 composer = (y0.q_2) obj2;
                    if (composer.P(force, shouldRun)) {
                        // The default branch handles index 7 and also any index not matched above,
                        // including negative ones.
                        z5.b("常见问题问答", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((n6_2) composer.j(o6_2.a)).h, composer, 6, 0, 131070);
                        w.p0_2.a(null, w.i_2.g(6), null, null, 0, 0,
                                g1.l_2.d(916249574, new ScreenContentLambda(primary, 16), composer), composer,
                                1572912, 61);
                        // primary must hold a String here. It is shown under the heading in the
                        // color from AppPalette.getSecondaryText.
                        z5.b((String) primary.getValue(), null, AppPalette.getSecondaryText(composer), 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        String answer = (String) secondary.getValue();
                        m1.t_2 fieldModifier = w.f2_2.d(m1.t_2.Companion, 1.0F);
                        Object onAnswerChange = composer.M();
                        if (onAnswerChange == empty) {
                            // Mode 8 FieldUpdater targets secondary, the answer holder, not
                            // primary.
                            onAnswerChange = new FieldUpdater(secondary, 8);
                            composer.i0(onAnswerChange);
                        }
                        // The answer field takes full width through fieldModifier and uses
                        // ComposableSlots.slot19.
                        o3_2.a(answer, (a6.l_2) onAnswerChange, fieldModifier, false, false, null,
                                ComposableSlots.slot19, null, null, null, false, null, null, null, false, 0, 0,
                                null, null, composer, 1573296, 0, 8388536);
                        Object onSubmit = composer.M();
                        if (onSubmit == empty) {
                            // secondary is passed first and primary second, the reverse of the
                            // order used in slots 0 and 4.
                            onSubmit = new StateUpdater(secondary, primary, 13);
                            composer.i0(onSubmit);
                        }
                        e4_2.j((a6.a_2) onSubmit, null, false, null, null, null, ComposableSlots.slot20,
                                composer, 805306374, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
