/* Stand-in for a text field's selection state of foundation text under its shrunk name: f is the field's state
   (e0.j1_2, whose a is the current value). */
package p0;

public final class v_2 {
    public final e0.j1_2 f;

    public v_2(e0.j1_2 state) {
        this.f = state;
    }
}
