/* Stand-in for androidx.compose.foundation.text.selection.Selectable under the invented name
   app.lanmebex.BoundsProvider, as the selection registrar sorts selectables: bounds() is its layout coordinates
   (null before it is laid out). p0.p_2 is one. */
package app.lanmebex;

public interface BoundsProvider {
    layout.Profile bounds();
}
