/* Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under the shrunk name
   app.fontscale.a_2: a(dp) converts a dp size to sp, b(sp) an sp size to dp, for a non-linear font scale. */
package app.fontscale;

public interface a_2 {
    float a(float value);

    float b(float value);
}
