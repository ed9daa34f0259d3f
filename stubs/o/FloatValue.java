/* Stand-in for androidx.compose.animation.core.AnimationVector1D under the invented name o.FloatValue. */
package o;

public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
