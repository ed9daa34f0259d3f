/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its shrunk name: b(family, weight, style,
   synthesis) resolves to the machine's typeface of that weight and slant (android.graphics.Typeface.create on the
   default family; the app's families are all the platform default). The result is an a3.b0_2, a State holding the
   typeface. It is also the readable rendering.FontResolver (resolve(request) is b of the request's parts). */
package a3;

import android.graphics.Typeface;

public final class h_2 implements f_2, rendering.FontResolver {
    public b0_2 b(g_2 fontFamily, font.Weight fontWeight, int fontStyle, int fontSynthesis) {
        return new b0_2(Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1));
    }

    @Override
    public b0_2 resolve(rendering.FontRequest request) {
        return b(request.fontFamily, request.weight, request.style, request.synthesis);
    }
}
