/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the invented name text.UrlLink: a link that opens
   url (with its styles, a()). */
package text;

public final class UrlLink extends w2.p_2 {
    public final String url;
    public final w2.t0_2 styles;

    public UrlLink(String url, w2.t0_2 styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public w2.t0_2 a() {
        return styles;
    }
}
