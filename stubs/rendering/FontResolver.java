/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve under the invented name
   rendering.FontResolver: resolve(request) is the typeface result (its value the typeface). a3.h_2 is one. */
package rendering;

public interface FontResolver {
    a3.b0_2 resolve(FontRequest request);
}
