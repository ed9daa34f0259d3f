/* Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name: its values are the objects of
   s.q1_2. */
package s;

public interface Orientation {
    Orientation Vertical = q1_2.Vertical;
    Orientation Horizontal = q1_2.Horizontal;
}
