/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the readable name
   app.activity.PermissionLauncher: the one launcher class, so it is every launcher name at once (the shrunk
   d.l_2, activity.PermissionLauncher, activity.ContentLauncher). Launching hands the input to the registry
   under the launcher's key, with the contract registered there. */
package app.activity;

import activity.ActivityResultRegistry;

public final class PermissionLauncher implements activity.PermissionLauncher, activity.ContentLauncher {
    public final ActivityResultRegistry registry;
    public final String key;

    public PermissionLauncher(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void c0(Object input) {
        registry.launch(key, registry.contracts.get(key), input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
