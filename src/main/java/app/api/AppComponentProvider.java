/*
 * Lazily creates the single Repository shared through Repository.instance, using double-checked
 * locking on this provider.
 */
package app.api;

import android.content.Context;

import java.util.Objects;

public final class AppComponentProvider {
    public final Repository getInstance(Context context) {
        // Throws NullPointerException for a null context before any lookup.
        context.getClass();
        Repository repository = Repository.instance;
        if (repository == null) {
            Repository authStore;
            synchronized (this) {
                // Read again under the lock, so two threads racing through this provider that both
                // saw null still create only one Repository.
                authStore = Repository.instance;
                if (authStore == null) {
                    // Built from the application context, so the shared object does not keep a
                    // caller's Activity alive.
                    authStore = new Repository(Objects.requireNonNull(context.getApplicationContext()));
                    Repository.instance = authStore;
                }
            }
            return authStore;
        }
        return repository;
    }

    // The same lookup under the names some callers use.
    public final Repository create(Context context) {
        return getInstance(context);
    }

    public final Repository get(Context context) {
        return getInstance(context);
    }

    public final Repository from(Context context) {
        return getInstance(context);
    }
}
