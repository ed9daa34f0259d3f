/* Stand-in for a (Rect, Rect) -> result function of the text field's handwriting / area search under the invented
   name textinput.RectMapper. */
package textinput;

public interface RectMapper {
    Object map(s1.g_2 first, s1.g_2 second);
}
