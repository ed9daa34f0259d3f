/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the shrunk name app.flow.q2_2 (R8 put it
   in an app package): a is the text field's TextLayoutResult (w2.s0_2). No text is laid out here, so none is made. */
package app.flow;

public final class q2_2 {
    public w2.s0_2 a;
}
