/* Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its shrunk name: a node told when it
   is reused, deactivated or released. */
package y0;

public interface h_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
