/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name (an AAR): c0 is
   launch(input). The readable launcher names extend it; app.activity.PermissionLauncher is the one class that
   does the work, so a launcher passes as any of the names. */
package d;

public interface l_2 {
    void c0(Object input);
}
