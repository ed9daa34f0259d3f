/* Stand-in for a holder of a fraction (a node's mutable float) under the invented name refs.FractionHolder. */
package refs;

public class FractionHolder {
    public float fraction;
}
