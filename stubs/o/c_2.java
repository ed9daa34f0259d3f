/* Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: a value in an AnimationState (c);
   d() is its value. Made by Animatable(initialValue, typeConverter, visibilityThreshold) with a defaults mask.
   Animations jump: snapTo/animateTo (a) set the value at once; c(animatable, target, spec, velocity, continuation,
   defaults) is animateTo with defaults, which sets it at once too. */
package o;

public class c_2 extends animation.Animatable {
    public final o1_2 a;
    public final Object b;
    public final k_2 c;

    public c_2(Object initialValue, o1_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.a = typeConverter;
        this.b = (defaults & 4) != 0 ? null : visibilityThreshold;
        this.c = new k_2(typeConverter, initialValue);
    }

    public Object d() {
        return c.getValue();
    }

    /** snapTo / animateTo: the value is the target at once. */
    public void a(Object target) {
        c.b.setValue(target);
    }

    @Override
    public Object currentValue() {
        return d();
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.a(target);
        return kotlin.Unit.INSTANCE;
    }
}
