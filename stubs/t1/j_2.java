/* Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under its shrunk name: a is the
   android.graphics.PathMeasure it wraps; a
   is getSegment. */
package t1;

public class j_2 {
    public final android.graphics.PathMeasure a;

    public j_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(start, stop, destination, startWithMoveTo = true). */
    public boolean a(float start, float stop, i_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
