/* Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its shrunk name: which spec of the
   MotionScheme a component asks for (u0.e4_2.p). */
package x0;

public enum r_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
