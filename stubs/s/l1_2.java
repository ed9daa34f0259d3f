/* Stand-in for androidx.compose.foundation.gestures.DragEvent under its shrunk name (what a draggable's channel
   carries). */
package s;

public class l1_2 {
}
