/* Stand-in for androidx.compose.animation.core.Animatable under the invented name animation.Animatable: the base of
   o.c_2; currentValue() is its value. */
package animation;

public abstract class Animatable {
    public abstract Object currentValue();
}
