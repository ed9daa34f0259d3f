/*
 * Builds the body of a support-ticket card in one of two forms chosen by kind. Kind 0 shows a
 * status line derived from item.state. Any other kind puts a label derived from item.kind before
 * that line and also shows a credit adjustment when penalty is non-zero. Both forms then show
 * item.content, an optional reply and an optional resolution with a fixed prefix. They end with a
 * SetValueAction built from item, state and the kind's own final argument, kept across passes
 * until f(item) reports a change.
 */
package app.review.ui;

import app.common.ui.AppPalette;
import app.dto.SupportTicketDto;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import w.x_2;

import y0.c1_2;
import y0.w0_2;
import y0.z0_2;

public final class StatusBlock implements a6.q_2 {
    public final int kind;
    public final SupportTicketDto item;
    /**
     * Passed unchanged into each SetValueAction; the card never reads it directly.
     */
    public final z0_2 state;

    /**
     * kind takes the raw integer; only 0 selects the first branch in e.
     */
    public StatusBlock(SupportTicketDto supportTicketDto, z0_2 mutableState, int i) {
        this.kind = i;
        this.item = supportTicketDto;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        w0_2 empty = y0.l_2.b;
        z0_2 state = this.state;
        // This initial value survives only for a status equal to "appealing", in both branches;
        // every other status overwrites it.
        String text = "\u7533\u8bc9\u590d\u6838\u4e2d";
        SupportTicketDto item = this.item;
        switch (kind) {
            case 0:
                {
                    x_2 columnScope = (x_2) obj;
                    y0.m_2 composer = (y0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    columnScope.getClass();
                    // Skip recomposition when nothing relevant changed.
                    boolean shouldRender = (changed & 0x11) != 16;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        String status = item.state;
                        String resolution = item.resolution;
                        // The switch on status.hashCode() pairs each hash constant with an equals
                        // check on one literal, so a status whose hash matches but whose text
                        // differs still gets the fallback text. The approved text is reached only
                        // through equals("approved") and the rejected text only through
                        // equals("rejected"). A value such as "closed" gets the fallback, and a
                        // null state throws NullPointerException here.
                        int hashCode = status.hashCode();
                        if (hashCode != -608496514) {
                            if (hashCode != 1185244855) {
                                if (hashCode != 1997450227 || !status.equals("appealing")) {
                                    text = "\u7533\u8bc9\u5f85\u5904\u7406";
                                }
                            } else if (status.equals("approved")) {
                                text = "\u7533\u8bc9\u5df2\u91c7\u7eb3";
                            } else {
                                text = "\u7533\u8bc9\u5f85\u5904\u7406";
                            }
                        } else if (status.equals("rejected")) {
                            text = "\u7533\u8bc9\u672a\u91c7\u7eb3";
                        } else {
                            text = "\u7533\u8bc9\u5f85\u5904\u7406";
                        }
                        z5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                                262142);
                        z5.b(item.content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                0, 0, 262142);
                        // A reply is shown only when j6.j_2.k0 rejects it; both branches call Y
                        // with distinct constants and share the p(false) that follows.
                        if (!j6.j_2.k0(item.reply)) {
                            composerImpl.Y(-2106932960);
                            z5.b(item.reply, null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        } else {
                            composerImpl.Y(-890375800);
                        }
                        composerImpl.p(false);
                        // Same pattern for resolution, which is prefixed with a fixed text through
                        // concat.
                        if (!j6.j_2.k0(resolution)) {
                            composerImpl.Y(-2106930277);
                            z5.b("\u5904\u7406\u8bf4\u660e\uff1a".concat(resolution), null, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        } else {
                            composerImpl.Y(-890297432);
                        }
                        composerImpl.p(false);
                        // Uses f(item) rather than h as the change test; when it is false and the
                        // stored value isn't the empty marker, the earlier SetValueAction, with
                        // the state it captured, is reused.
                        boolean itemChanged = composerImpl.f(item);
                        Object action = composerImpl.M();
                        cached: {
                            if (!itemChanged) {
                                y0.m_2.Companion.getClass();
                                if (action != empty) {
                                    break cached;
                                }
                            }
                            action = new SetValueAction(item, state, 0);
                            composerImpl.i0(action);
                        }
                        e4_2.j((a6.a_2) action, null, false, null, null, null, ComposableSlots.slot18,
                                composerImpl, 805306368, 510);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            // Handles kind 1 and any other non-zero value.
            default:
                {
                    x_2 columnScope = (x_2) obj;
                    y0.m_2 composer = (y0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(skipBit, shouldRender)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        String ticketKind = item.kind;
                        int penalty = item.penalty;
                        String resolution = item.resolution;
                        // Example: kind "no_show" picks the first label, "rating_appeal" the
                        // second, and any other kind the third; the label is joined to the status
                        // text with " · ".
                        String label = b6.l_2.a(ticketKind, "no_show") ? "\u672a\u4e0a\u5c97\u6838\u5b9e"
                                : b6.l_2.a(ticketKind, "rating_appeal") ? "\u8bc4\u4ef7\u7533\u8bc9"
                                : "\u5728\u7ebf\u53cd\u9988";
                        String status = item.state;
                        int hashCode = status.hashCode();
                        // Same hash-and-equals selection as kind 0, but with a separate set of
                        // texts for approved, rejected and the fallback.
                        if (hashCode != -608496514) {
                            if (hashCode != 1185244855) {
                                if (hashCode != 1997450227 || !status.equals("appealing")) {
                                    text = "\u5f85\u5904\u7406";
                                }
                            } else if (status.equals("approved")) {
                                text = "\u5df2\u6838\u5b9e\u5904\u7406";
                            } else {
                                text = "\u5f85\u5904\u7406";
                            }
                        } else if (status.equals("rejected")) {
                            text = "\u672a\u91c7\u7eb3\u6216\u5df2\u64a4\u9500";
                        } else {
                            text = "\u5f85\u5904\u7406";
                        }
                        z5.b(label + " \u00b7 " + text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262142);
                        z5.b(item.content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                0, 0, 262142);
                        if (!j6.j_2.k0(item.reply)) {
                            composerImpl.Y(499999443);
                            z5.b(item.reply, null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        } else {
                            composerImpl.Y(-1679849931);
                        }
                        composerImpl.p(false);
                        if (!j6.j_2.k0(resolution)) {
                            composerImpl.Y(500002030);
                            z5.b("\u5904\u7406\u8bf4\u660e\uff1a".concat(resolution), null, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        } else {
                            composerImpl.Y(-1679774539);
                        }
                        composerImpl.p(false);
                        // Shown only for a non-zero penalty; the int is appended by string
                        // concatenation, so -5 prints as "-5" after the fixed prefix.
                        if (penalty != 0) {
                            composerImpl.Y(500004045);
                            z5.b("\u672c\u6b21\u4fe1\u7528\u8c03\u6574\uff1a" + penalty, null, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        } else {
                            composerImpl.Y(-1679713035);
                        }
                        composerImpl.p(false);
                        boolean itemChanged = composerImpl.f(item);
                        Object action = composerImpl.M();
                        cached: {
                            if (!itemChanged) {
                                y0.m_2.Companion.getClass();
                                if (action != empty) {
                                    break cached;
                                }
                            }
                            // Final argument 1 sets this action apart from the kind 0 one, and
                            // ComposableSlots.slot25 takes the place of slot18.
                            action = new SetValueAction(item, state, 1);
                            composerImpl.i0(action);
                        }
                        e4_2.j((a6.a_2) action, null, false, null, null, null, ComposableSlots.slot25,
                                composerImpl, 805306368, 510);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
