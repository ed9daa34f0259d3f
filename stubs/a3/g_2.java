/* Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name: a span's font family (a3.h_2
   resolves it with a weight and style to a typeface). The app names none of its own, so a null family (the
   platform default) is what reaches the resolver. */
package a3;

public abstract class g_2 {
}
