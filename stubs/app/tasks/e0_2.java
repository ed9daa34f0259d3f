/* Stand-in for Function1 lambdas R8 merged under the shrunk name app.tasks.e0_2 (an app package). Kind 4 is the
   DisposableEffect of a press-tracking modifier (foundation's clickable press handling): when the effect leaves, a
   press still held in pressed is cancelled on the interaction source and forgotten. */
package app.tasks;

public final class e0_2 implements a6.l_2 {
    public final int kind;
    public final y0.z0_2 pressed;
    public final u.k_2 interactionSource;

    public e0_2(int kind, y0.z0_2 pressed, u.k_2 interactionSource) {
        this.kind = kind;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object g(Object scope) {
        return (y0.g0_2) () -> {
            Object press = pressed.getValue();
            if (press instanceof u.m_2) {
                interactionSource.b(new u.l_2((u.m_2) press));
                pressed.setValue(null);
            }
        };
    }
}
