/* Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name: its values are the objects of
   s.q1_2. */
package scroll;

public interface Orientation {
    Orientation Vertical = s.q1_2.Vertical;
    Orientation Horizontal = s.q1_2.Horizontal;
}
