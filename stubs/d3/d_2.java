/* Stand-in for androidx.compose.ui.text.intl.LocaleList under its shrunk name: the app only hands it on (to the
   text selection behaviours, p0.t_2). */
package d3;

public class d_2 {
}
