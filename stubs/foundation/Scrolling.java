/* Stand-in for androidx.compose.foundation's ScrollKt under a readable name: rememberScrollState =
   rememberScrollState() (q.o_2.o), verticalScroll = Modifier.verticalScroll(state) (q.o_2.r). */
package foundation;

public final class Scrolling {
    public static q.w1_2 rememberScrollState(y0.m_2 composer) {
        return q.o_2.o(composer);
    }

    public static m1.AnyModifier verticalScroll(m1.t_2 modifier, q.w1_2 state) {
        return q.o_2.r(modifier, state);
    }
}
