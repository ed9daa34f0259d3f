/* Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a readable name
   (a w.w1_2). */
package layout;

public class Padding extends w.w1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
