/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the invented name text.TextEntry, as its saver
   reads it: text is the URL, attribute the link's styles (saved through text.Savers.saver). */
package text;

public final class TextEntry {
    public final String text;
    public final Object attribute;

    public TextEntry(String text, Object attribute) {
        this.text = text;
        this.attribute = attribute;
    }
}
