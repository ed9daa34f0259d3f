/* Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: a value in an AnimationState (c);
   d() is its value. Made by Animatable(initialValue, typeConverter, visibilityThreshold) with a defaults mask.
   Animations jump: snapTo/animateTo (a) set the value at once. */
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
}
