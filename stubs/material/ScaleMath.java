/* Stand-in for the predictive-back scale helpers of a Material3 sheet under the invented name material.ScaleMath:
   baseSize is the layer's width, scaledSize that width shrunk by up to 48 dp as the back gesture progresses (their
   ratio is the scale); ORIGIN is the transform origin the scale is taken about (bottom centre). */
package material;

public final class ScaleMath {
    public static final long ORIGIN = t1.l0_2.h(0.5f, 1.0f);

    public static float baseSize(graphics.LayerScope layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.s >> 32));
        return Float.isNaN(width) ? 0.0f : width;
    }

    public static float scaledSize(graphics.LayerScope layer, float progress) {
        float width = baseSize(layer, progress);
        return width - Math.min(48.0f * layer.density, width) * progress;
    }
}
