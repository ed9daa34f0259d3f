/* Stand-in for androidx.compose.animation.core.AnimationVector under the invented name animation.ValueVector: the
   values of an animated value, one per dimension: size() of them, get(i) one; newVector() a vector of the same size
   with every value 0. */
package animation;

public abstract class ValueVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract ValueVector newVector();
}
