/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the invented name
   app.gestures.ScrollConfig: how a scrollable brings a child into view (nothing of its own is called). */
package app.gestures;

public interface ScrollConfig {
}
