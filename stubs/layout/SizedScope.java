/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name (the object is a
   w.t_2): getMaxHeight in dp. */
package layout;

public interface SizedScope {
    float getMaxHeight();
}
