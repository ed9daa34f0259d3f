/* Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its shrunk name: how a
   selection made by a gesture is widened (to characters, words, paragraphs). Its kinds are in p0.b0_2. */
package p0;

public interface c0_2 {
    Companion Companion = new Companion();

    /** SelectionAdjustment.Companion; the app only null-checks it. */
    final class Companion {
    }
}
