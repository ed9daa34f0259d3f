/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a readable name: launch is the
   shrunk c0. */
package activity;

public interface ContentLauncher extends d.l_2 {
    default void launch(Object input) {
        c0(input);
    }
}
