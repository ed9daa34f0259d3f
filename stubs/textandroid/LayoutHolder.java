/* Stand-in for androidx.compose.ui.text.android.TextLayout under the invented name textandroid.LayoutHolder: the
   platform layout of a paragraph (layout); getLineEndOffset(line) is where the line ends. */
package textandroid;

import android.text.Layout;

public class LayoutHolder {
    public final Layout layout;

    public LayoutHolder(Layout layout) {
        this.layout = layout;
    }

    public int getLineEndOffset(int line) {
        return layout.getLineEnd(line);
    }
}
