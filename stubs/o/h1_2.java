/* Stand-in for a merged suspend-lambda class under its shrunk name: made with a transition, the coroutine a seeking
   Transition launches: it moves the transition to its target; here the transition is already there (animations
   jump), so it ends at once. Made with a ripple's state layer (g2.b0_2), an alpha and a spec: the layer's alpha
   animates to that alpha (set at once: animations jump). */
package o;

import kotlin.coroutines.Continuation;

public final class h1_2 extends t5.i_2 implements a6.p_2 {
    public final j1_2 transition;

    public final g2.b0_2 layer;
    public final float alpha;
    public final d0_2 spec;

    public h1_2(j1_2 transition, Continuation<Object> completion) {
        super(2, completion);
        this.transition = transition;
        this.layer = null;
        this.alpha = 0f;
        this.spec = null;
    }

    public h1_2(g2.b0_2 layer, float alpha, d0_2 spec, Continuation<Object> completion) {
        super(2, completion);
        this.transition = null;
        this.layer = layer;
        this.alpha = alpha;
        this.spec = spec;
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return layer != null ? new h1_2(layer, alpha, spec, completion) : new h1_2(transition, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((h1_2) m(scope, (Continuation<Object>) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        if (layer != null) {
            layer.c.a(alpha);
            return kotlin.Unit.INSTANCE;
        }
        Object target = transition.b.getValue();
        if (!java.util.Objects.equals(transition.a.getValue(), target)) {
            transition.a.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
