/* Stand-in for material's TooltipState (BasicTooltipState implementation) under the invented name
   app.ui.SuspendedRequest: state.active is whether the tooltip is to show (the transition's target state);
   continuation is the suspended show, resumed (or cancelled) when the tooltip is dismissed. */
package app.ui;

public class SuspendedRequest {
    public final State state = new State();
    public kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation;

    public static final class State {
        public final y0.m1_2 active = y0.r_2.x(Boolean.FALSE);
    }
}
