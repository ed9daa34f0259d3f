/* Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name: convertToVector (toVector,
   inherited) and convertFromVector (fromVector). */
package o;

public class o1_2 extends animation.Converter {
    public final kotlin.jvm.functions.Function1 fromVector;

    public o1_2(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        super(toVector);
        this.fromVector = fromVector;
    }
}
