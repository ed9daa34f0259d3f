/* Stand-in for androidx.compose.animation.core.TwoWayConverter under the invented name animation.Converter: the
   function that turns a value into its animation vector (toVector); o.o1_2 adds the way back. */
package animation;

public class Converter {
    public final kotlin.jvm.functions.Function1 toVector;

    public Converter(kotlin.jvm.functions.Function1 toVector) {
        this.toVector = toVector;
    }
}
