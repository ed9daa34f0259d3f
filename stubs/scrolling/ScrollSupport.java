/* Stand-in for androidx.compose.foundation's ScrollKt under a readable name: rememberScroll = rememberScrollState()
   (q.o_2.o), verticalScrollable = Modifier.verticalScroll(state) (q.o_2.r). */
package scrolling;

public final class ScrollSupport {
    public static q.w1_2 rememberScroll(y0.m_2 composer) {
        return q.o_2.o(composer);
    }

    public static m1.AnyModifier verticalScrollable(m1.t_2 modifier, q.w1_2 state) {
        return q.o_2.r(modifier, state);
    }
}
