/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a readable name: a kind of the
   shrunk d.l_2. */
package activity;

public interface PermissionLauncher extends d.l_2 {
}
