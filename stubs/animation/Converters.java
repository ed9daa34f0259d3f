/* Stand-in for androidx.compose.animation.core.VectorConvertersKt under the invented name animation.Converters:
   DEFAULT_CONVERTER is Float.VectorConverter (the same object as o.d_2.j). */
package animation;

public final class Converters {
    public static final Converter DEFAULT_CONVERTER = o.d_2.j;
}
