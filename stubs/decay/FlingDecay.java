/* Stand-in for androidx.compose.foundation's SplineBasedFloatDecayAnimationSpec under the invented name
   decay.FlingDecay: the platform fling's decay, with its friction and the density it converts with (nothing of its
   own is called). */
package decay;

public final class FlingDecay {
    public final FlingCurves curves;
    public final units.ScreenDensity density;

    public FlingDecay(FlingCurves curves, units.ScreenDensity density) {
        this.curves = curves;
        this.density = density;
    }
}
