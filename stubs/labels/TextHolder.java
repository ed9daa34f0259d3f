/* Stand-in for androidx.compose.material3.internal.Strings under the invented name labels.TextHolder: a Material
   string (text), e.g. the label a component reads for accessibility. */
package labels;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
