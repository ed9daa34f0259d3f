/* Stand-in for the link-styling state of foundation text (TextLinkScope's text) under the invented name
   textfoundation.StyledTextState: text the annotated text shown, transforms the style updates to run on it
   (each a Function1 of a textfoundation.TextTransformScope). */
package textfoundation;

public class StyledTextState {
    public text.StyledText text;
    public final snapshots.StateList transforms = new snapshots.StateList();

    public StyledTextState(text.StyledText text) {
        this.text = text;
    }
}
