/* Stand-in for a merged lambda class of foundation under its shrunk name; kind 17 (the one in use) is the block of
   animateScrollBy's animate: each animated value scrolls the nested-scroll scope by its distance from the previous
   value (ref, a FloatRef) along the scrolling logic's orientation. The scope reports no consumption (no pixels), so
   the whole distance counts as scrolled. */
package b5;

public final class z_2 implements a6.p_2 {
    public final b6.s_2 ref;
    public final s.p2_2 logic;
    public final s.n2 scope;
    public final int kind;

    public z_2(b6.s_2 ref, s.p2_2 logic, s.n2 scope, int kind) {
        this.ref = ref;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object velocity) {
        float current = ((Number) value).floatValue();
        float delta = current - ref.f;
        scope.a(1, logic.d == s.q1_2.Horizontal ? s1.e_2.pack(delta, 0.0f) : s1.e_2.pack(0.0f, delta));
        ref.f = current;
        return kotlin.Unit.INSTANCE;
    }
}
