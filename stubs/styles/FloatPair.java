/* Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the invented name styles.FloatPair, as
   its saver reads it: first the horizontal scale, second the skew. */
package styles;

public final class FloatPair {
    public final Float first;
    public final Float second;

    public FloatPair(Float first, Float second) {
        this.first = first;
        this.second = second;
    }
}
