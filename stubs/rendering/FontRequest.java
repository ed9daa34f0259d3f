/* Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the invented name rendering.FontRequest: the
   family, weight, style (0 normal, 1 italic) and synthesis of a typeface asked for, and the resource loader's cache
   key. */
package rendering;

public final class FontRequest {
    public final a3.g_2 fontFamily;
    public final font.Weight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(a3.g_2 fontFamily, font.Weight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
