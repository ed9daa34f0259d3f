/* Stand-in for a text field's laid-out text (TextLayoutResult) under the invented name textinput.TextFieldLayout, as
   the field's context menu takes it. No text is laid out here, so none is ever made. */
package textinput;

public abstract class TextFieldLayout {
}
