/* Stand-in for androidx.compose.foundation.text.TextDragObserver under its shrunk name: what a text's drag
   gestures report to (e0.r0 detects them). */
package e0;

public interface u1_2 {
}
