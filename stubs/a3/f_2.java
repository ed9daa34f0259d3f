/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name: the value of
   LocalFontFamilyResolver. Its one implementation is a3.h_2. */
package a3;

public interface f_2 {
}
