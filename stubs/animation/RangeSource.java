/* Stand-in for a Kotlin when-mapping class of the animation library under the invented name animation.RangeSource:
   switchMapping maps enum ordinals to the cases of a when (the code reads it and uses nothing of it). */
package animation;

public final class RangeSource {
    public static final int[] switchMapping = {};

    private RangeSource() {
    }
}
