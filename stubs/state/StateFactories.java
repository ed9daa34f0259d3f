/* Stand-in for mutableStateOf under the invented name state.StateFactories. */
package state;

public final class StateFactories {
    public static y0.m1_2 mutableState(Object value) {
        return y0.r_2.x(value);
    }
}
