/* Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (an AAR; readable name of its
   Kotlin file): a launcher remembered for the composition, registered with the activity's
   ActivityResultRegistry under a key of its own while it is in the composition; results go to the newest
   onResult. The registry owner is LocalActivityResultRegistryOwner (d.j_2.a) or else the activity of the
   composition (its LocalLifecycleOwner). */
package activity;

import app.activity.PermissionLauncher;
import app.activity.SeenEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.UUID;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static d.l_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, y0.m_2 composer, int changed) {
        composer.Y(-1408504823);
        y0.m1_2 currentContract = y0.r_2.B(contract, composer);
        y0.m1_2 currentOnResult = y0.r_2.B(onResult, composer);
        Object key = composer.M();
        if (key == y0.l_2.b) {
            key = UUID.randomUUID().toString();
            composer.i0(key);
        }
        Object owner = composer.j(d.j_2.a);
        if (!(owner instanceof SeenEntry)) {
            owner = composer.j(g4.e_2.a);
        }
        if (!(owner instanceof SeenEntry)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = ((SeenEntry) owner).activityResultRegistry;
        String launcherKey = (String) key;
        boolean changedRegistry = composer.f(registry) | composer.f(launcherKey);
        Object launcher = composer.M();
        if (changedRegistry || launcher == y0.l_2.b) {
            launcher = new PermissionLauncher(registry, launcherKey);
            composer.i0(launcher);
        }
        y0.r_2.d(registry, launcherKey, (Function1) scope -> {
            registry.register(launcherKey, (ActivityResultContract) currentContract.getValue(), (Function1) result -> {
                ((Function1) currentOnResult.getValue()).invoke(result);
                return Unit.INSTANCE;
            });
            return (y0.g0_2) () -> registry.unregister(launcherKey);
        }, composer);
        composer.p(false);
        return (d.l_2) launcher;
    }
}
