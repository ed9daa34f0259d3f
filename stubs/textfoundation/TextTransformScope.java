/* Stand-in for foundation text's TextAnnotatorScope under the invented name textfoundation.TextTransformScope: the
   annotated text a style update reads and replaces (text). */
package textfoundation;

public final class TextTransformScope {
    public text.StyledText text;

    public TextTransformScope(text.StyledText text) {
        this.text = text;
    }
}
