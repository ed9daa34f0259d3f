/*
 * Implements one two-argument callback whose behaviour is chosen by the classId fixed at
 * construction, so a single class serves many small call sites. Id 0 takes a scope object and a
 * ValueHolder and returns the result of passing l1.b_2.B a three-element array built from the
 * holder. Every other id treats the first argument as a composer and the second as a boxed int of
 * flags. It derives a changed flag and a low bit from those flags, then either makes one call to
 * HeroSection, s1_2.b or z5.b, or calls S on the composer. The only state shared beyond an
 * instance is the static field l1.b_2.j, which the default branch fills once and then reuses.
 */
package app.tasks;

import app.common.ui.AppPalette;
import app.ui2.HeroSection;

import t1.n1_2;
import t1.p1_2;
import t1.r1_2;

import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.z5;

/**
 * Shared two-argument lambda: case 0 saves a {@link ValueHolder} into a list,
 * every other case draws one small composable chosen by {@code classId}.
 */
public final class DialogContentLambda implements a6.p_2 {
    /**
     * Read on every call to f. Values 0 to 28 select their own case, and any other value, negative
     * ones included, lands in the default branch.
     */
    public final int classId;

    /**
     * No range check is made here, so an unexpected id only becomes visible later, when the
     * default branch is taken.
     */
    public DialogContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Returns whatever l1.b_2.B returns for id 0, and the shared n5.b0_2.a value for every other
     * id. The casts are unchecked, so argument types that do not match the chosen id raise a
     * ClassCastException. A null second argument in a composer case fails with a
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object f(Object first, Object second) {
        int id = this.classId;
        // Read once before the switch, so every composer branch returns this same instance whether
        // it emitted content or skipped.
        n5.b0_2 unit = n5.b0_2.a;
        // Used only by the default branch. Because it is false there, the ternary gives exactly
        // the same result as the plain comparison in the numbered cases.
        boolean fallback = false;
        switch (id) {
            case 0: {
                j1.a_2 saverScope = (j1.a_2) first;
                ValueHolder valueHolder = (ValueHolder) second;
                // The array holds the position at index 0, the offset fraction at index 1 and the
                // int value at index 2. The fraction is first passed through d6.a_2.r together
                // with the bounds -0.5f and 0.5f.
                return l1.b_2.B(new Object[] {valueHolder.getPosition(), d6.a_2.r(valueHolder.getOffsetFraction(), -0.5f, 0.5f), valueHolder.getIntValue()});
            }
            case 1: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                // (flags & 3) == 2 means nothing changed and the body may be skipped
                boolean changed = (intValue & 3) != 2;
                // Only the lowest bit of the flags is kept. Flags 3 give dirty 1 and changed true,
                // flags 2 give dirty 0 and changed false, and flags 0 give dirty 0 and changed
                // true.
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                // The result of P alone decides whether the content below is emitted or S is
                // called instead. Both paths return the same unit value, so callers cannot tell
                // them apart by the return.
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // This is the only case that calls HeroSection rather than s1_2.b or z5.b. Its
                    // first argument comes from w.c_2.A applied to m1.t_2.Companion and the
                    // numbers 8, 6, 8, 0, 8.
                    HeroSection.HeroCarousel(w.c_2.A(m1.t_2.Companion, 8, 6, 8, 0, 8), composerImpl, 48);
                } else {
                    // In every composer case the else branch calls S and returns without making
                    // any content call.
                    composerImpl.S();
                }
                return unit;
            }
            case 2: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Passes 0L in the colour slot and ends with 48 and 12. Calls that pass a real
                    // colour (cases 6, 8, 9, 18, 21 and 25) end with 4 instead.
                    s1_2.b(l1.b_2.r(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 3: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Same shape as case 2, but with the value from s0.a_2.t and a different
                    // string. Case 9 repeats this string and value and adds a colour.
                    s1_2.b(s0.a_2.t(), "\u5206\u4eab", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 4: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // z5.b gets the string first, then zeros and nulls in the other slots, then
                    // the composer and the values 6, 0 and 262142. Cases 5, 7, 10, 11, 13, 14, 16,
                    // 17, 19, 20 and 24 differ from this one only in the string.
                    z5.b("\u5220\u9664\u53d1\u5e03\u4fe1\u606f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 5: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // This string is much longer but is passed exactly like the short ones; this
                    // method applies no length limit.
                    z5.b("\u672c\u6761\u4fe1\u606f\u5c06\u505c\u6b62\u5c55\u793a\u548c\u65b0\u589e\u5339\u914d\uff0c\u6c9f\u901a\u53ca\u5f55\u7528\u5386\u53f2\u4f1a\u4fdd\u7559\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 6: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Uses s0.b_2.W with the fixed AppPalette.white and the trailing values 3120
                    // and 4. Only this case passes that value.
                    s1_2.b(s0.b_2.W(), "\u8bbe\u7f6e", null, AppPalette.white, composerImpl, 3120, 4);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 7: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    z5.b("\u63d0\u793a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 8: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Unlike the other coloured calls, the colour here comes from
                    // AppPalette.getPrimaryText, which needs the composer. The trailing values are
                    // 48 and 4 rather than 3120 and 4.
                    s1_2.b(l1.b_2.r(), "\u8fd4\u56de", null, AppPalette.getPrimaryText(composerImpl), composerImpl, 48, 4);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 9: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // AppPalette.blueBright is read as a static value, without the composer, and
                    // is paired with 3120 and 4 like the other static colours.
                    s1_2.b(s0.a_2.t(), "\u5206\u4eab", null, AppPalette.blueBright, composerImpl, 3120, 4);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 10: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    z5.b("\u5220\u9664\u6d88\u606f\uff1f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 11: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    z5.b("\u4ec5\u5220\u9664\u8fd9\u6761\u6d88\u606f\uff0c\u76f8\u5173\u4e92\u52a8\u548c\u5f55\u7528\u8bb0\u5f55\u4f1a\u4fdd\u7559\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 12: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Identical to cases 2, 15 and 28. Each case returns before the next label, so
                    // no fall-through joins them, and changing one leaves the others untouched.
                    s1_2.b(l1.b_2.r(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 13: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Follows the z5.b pattern of case 4. A change meant for every such case has
                    // to be repeated in each one.
                    z5.b("\u8d44\u6599\u5c1a\u672a\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 14: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    z5.b("\u79bb\u5f00\u5c06\u653e\u5f03\u672c\u6b21\u4fee\u6539\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 15: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Same call as cases 2, 12 and 28.
                    s1_2.b(l1.b_2.r(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 16: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    z5.b("\u653e\u5f03\u7f16\u8f91\uff1f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 17: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    z5.b("\u672c\u6b21\u4fee\u6539\u5c1a\u672a\u4fdd\u5b58\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 18: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Cases 18, 21 and 25 make this same call with the static colour t1.y_2.c and
                    // the trailing values 3120 and 4.
                    s1_2.b(l1.b_2.r(), "\u8fd4\u56de", null, t1.y_2.c, composerImpl, 3120, 4);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 19: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Another plain z5.b call with the trailing values 6, 0 and 262142 and no
                    // colour.
                    z5.b("\u5ba2\u5b98\u8d35\u59d3\uff08\u4e00\u81f3\u4e24\u4e2a\u6c49\u5b57\uff09", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 20: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    z5.b("\u8bf7\u786e\u8ba4\u59d3\u6c0f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 21: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Same call as cases 18 and 25.
                    s1_2.b(l1.b_2.r(), "\u8fd4\u56de", null, t1.y_2.c, composerImpl, 3120, 4);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 22: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Only cases 22, 23, 26 and 27 give z5.b a colour, taken from
                    // AppPalette.getTertiaryText, in its third slot. Only these four end with
                    // 262138 instead of 262142. The colour is looked up only when P lets this
                    // branch run.
                    z5.b("\u8bf7\u8f93\u5165\u516c\u53f8\u540d\u79f0", null, AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 23: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Same as case 22 apart from the string.
                    z5.b("\u8bf7\u8f93\u5165\u516c\u53f8\u4ee3\u7801", null, AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 24: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // This one passes 0L in the third slot, unlike its neighbours 22, 23, 26 and
                    // 27, and so ends with 262142.
                    z5.b("\u4f01\u4e1a\u7b80\u4ecb\uff08\u53ef\u7a0d\u540e\u8865\u5168\uff09", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 25: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Same call as cases 18 and 21.
                    s1_2.b(l1.b_2.r(), "\u8fd4\u56de", null, t1.y_2.c, composerImpl, 3120, 4);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 26: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Same pattern as case 22: a tertiary-text colour from the composer, and
                    // 262138 as the last value.
                    z5.b("\u8bf7\u8f93\u5165\u60a8\u7684\u624b\u673a\u53f7\u7801", null, AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 27: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // The last of the four z5.b calls that pass a colour.
                    z5.b("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", null, AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 28: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // Same call as cases 2, 12 and 15, using the value from l1.b_2.r with no
                    // colour.
                    s1_2.b(l1.b_2.r(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Reached for 29 and above and for any negative id, so no single id owns this branch.
            default: {
                y0.m_2 composer = (y0.m_2) first;
                int intValue = ((Integer) second).intValue();
                // Flags whose low two bits are 2 give false; any other low pair gives true, the
                // same as in the numbered cases.
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int dirty = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(dirty, changed)) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    // The close icon is built once and cached in a static field
                    z1.g_2 icon = l1.b_2.j;
                    // Checked on each pass that emits content. Only a pass that finds the field
                    // null builds the value; later passes reuse the stored one.
                    if (icon == null) {
                        // The builder receives the name string, four values of 24.0f, then 0L, 0,
                        // false and 96. All path coordinates below lie between 5 and 19, inside
                        // that 24 by 24 box.
                        z1.e_2 builder = new z1.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.h0_2.a;
                        long fillColor = t1.y_2.b;
                        // The fill wraps the static colour t1.y_2.b in an n1_2.
                        n1_2 fill = new n1_2(fillColor);
                        p1_2.Companion.getClass();
                        r1_2.Companion.getClass();
                        // The points that follow are symmetric about the centre (12, 12). Outer
                        // points sit 7 from the centre on one axis and 5.59 on the other, and the
                        // four inner points sit 1.41 from the centre on a single axis. The list
                        // starts and ends at (19, 6.41), giving twelve segments.
                        d7.v_2 path = new d7.v_2(1);
                        path.i(19.0f, 6.41f);
                        path.g(17.59f, 5.0f);
                        path.g(12.0f, 10.59f);
                        path.g(6.41f, 5.0f);
                        path.g(5.0f, 6.41f);
                        path.g(10.59f, 12.0f);
                        path.g(5.0f, 17.59f);
                        path.g(6.41f, 19.0f);
                        path.g(12.0f, 13.41f);
                        path.g(17.59f, 19.0f);
                        path.g(19.0f, 17.59f);
                        path.g(13.41f, 12.0f);
                        path.g(19.0f, 6.41f);
                        path.b();
                        // Hands z1.e_2.a the builder, the points collected in path.a and the fill,
                        // in that order, before the builder produces the result.
                        z1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Storing the built value here means the construction above runs only
                        // while the static field is still null.
                        l1.b_2.j = icon;
                    }
                    // Uses the zero colour and the trailing 48 and 12, like case 2, with the
                    // cached value in place of l1.b_2.r().
                    s1_2.b(icon, "\u5173\u95ed\u5c97\u4f4d\u5217\u8868", null, 0L, composerImpl, 48, 12);
                } else {
                    // Skipped passes neither read nor build the cached value, so the field stays
                    // null until some pass through this branch emits content.
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
