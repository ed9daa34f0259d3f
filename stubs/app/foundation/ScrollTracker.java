/* Stand-in for androidx.compose.foundation.ScrollState under a readable name (the object is a q.w1_2). */
package app.foundation;

public interface ScrollTracker {
}
