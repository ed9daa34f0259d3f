/* Stand-in for foundation's DefaultDebugIndication node under its shrunk name: t its interaction source, u whether
   it is pressed, v hovered, w focused (it draws an overlay for them: nothing is drawn here). */
package q;

public class g0_2 extends m1.s_2 {
    public final u.k_2 t;
    public boolean u;
    public boolean v;
    public boolean w;

    public g0_2(u.k_2 interactionSource) {
        this.t = interactionSource;
    }
}
