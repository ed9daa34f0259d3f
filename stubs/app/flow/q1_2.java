/* Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the shrunk name app.flow.q1_2: a is the
   text being styled, b the styled result the annotator writes back. */
package app.flow;

public class q1_2 {
    public final w2.i_2 a;
    public w2.i_2 b;

    public q1_2(w2.i_2 text) {
        this.a = text;
        this.b = text;
    }
}
