/* Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name text.SelectionSpec (the app reads a
   text field value's text under it): an AnnotatedString name between text.StyledText and w2.i_2, every object
   being a w2.i_2. */
package text;

import java.util.ArrayList;

public abstract class SelectionSpec extends StyledText {
    protected SelectionSpec(String text, ArrayList spanStyles) {
        super(text, spanStyles);
    }
}
