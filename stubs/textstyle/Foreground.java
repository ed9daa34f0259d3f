/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the invented name textstyle.Foreground: a
   span's foreground; color() is its packed Color (16 = Color.Unspecified). */
package textstyle;

public interface Foreground {
    long color();
}
