/* Stand-in for kotlin.ranges.RangesKt under its shrunk name: r = coerceIn(float), s = coerceIn(int), each
   handed on to the real one. (R8 merged Compose helpers into this class too: P is activity-compose's
   rememberLauncherForActivityResult, handed on to activity.ActivityResultRegistryKt; c is foundation's
   HorizontalPager, handed on to a0.PagerKt; F(n) is the text size n.sp, a TextUnit packed
   as the sp unit type (bits 32-39 = 1) over the float bits of n.) */
package d6;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static float r(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int s(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static d.l_2 P(activity.ActivityResultContract contract, a6.l_2 onResult, y0.m_2 composer, int changed) {
        return activity.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** HorizontalPager(state, modifier, ..., pageContent, composer, changed) in the app's argument order; the layout
        and gesture arguments are accepted and ignored. */
    public static void c(a0.u0_2 state, m1.t_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, a6.r_2 pageContent, y0.m_2 composer, int changed) {
        a0.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }
}
