/* Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shrunk name: b is MutableStateFlow(initial), handed on to
   the real factory. */
package p6;

public final class s_2 {
    private s_2() {
    }

    public static c0_2 b(Object initial) {
        return new c0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
