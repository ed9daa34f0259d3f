/* Stand-in for a shrunk class into which R8 merged statics of several libraries:
   a = activity-compose's BackHandler(enabled, onBack): while in the composition and enabled, back presses go to
   the newest onBack, through a callback added to the activity's OnBackPressedDispatcher for its lifecycle;
   d = lifecycle-runtime-compose's LifecycleStartEffect(key1, key2, lifecycleOwner, effects): effects runs on
   each ON_START and the stop-or-dispose part it returns runs on ON_STOP or when the effect leaves;
   n = lifecycle-viewmodel's createViewModel (a ViewModel made by its no-argument constructor),
   A = Compose's lerp(start, stop, fraction), c = kotlinx.serialization's Json(builderAction) handed on to the
   real Json. */
package a;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.z_2;

import activitycore.OnBackPressedCallback;
import app.activity.SeenEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean enabled, Function0 onBack, y0.m_2 composer, int changed, int defaults) {
        composer.Y(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        y0.m1_2 currentOnBack = y0.r_2.B(onBack, composer);
        Object remembered = composer.M();
        if (remembered == y0.l_2.b) {
            remembered = new BackCallback(isEnabled, currentOnBack);
            composer.i0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        y0.r_2.j(() -> {
            callback.setEnabled(isEnabled);
            return Unit.INSTANCE;
        }, composer);
        Object owner = composer.j(d.k_2.a);
        if (!(owner instanceof SeenEntry)) {
            owner = composer.j(g4.e_2.a);
        }
        if (!(owner instanceof SeenEntry)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(g4.e_2.a);
        c.e0_2 dispatcher = ((SeenEntry) owner).getBackDispatcher();
        y0.r_2.d(lifecycleOwner, dispatcher, (Function1) scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return (y0.g0_2) () -> dispatcher.removeCallback(callback);
        }, composer);
        composer.p(false);
    }

    public static void d(Boolean key1, Object key2, w_2 lifecycleOwner, Function1 effects, y0.m_2 composer, int changed) {
        composer.Y(-1287391420);
        z_2 lifecycle = lifecycleOwner.g();
        // The scope the effects run in: a LifecycleOwner of the same lifecycle.
        boolean ownerChanged = composer.f(lifecycleOwner);
        Object remembered = composer.M();
        if (ownerChanged || remembered == y0.l_2.b) {
            remembered = (w_2) () -> lifecycle;
            composer.i0(remembered);
        }
        w_2 scope = (w_2) remembered;
        y0.r_2.d(key1, java.util.Arrays.asList(key2, lifecycleOwner), (Function1) disposableScope -> {
            d.g_2[] result = new d.g_2[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    result[0] = (d.g_2) effects.invoke(scope);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (result[0] != null) {
                        result[0].a();
                    }
                    result[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return (y0.g0_2) () -> {
                lifecycle.removeObserver(observer);
                if (result[0] != null) {
                    result[0].a();
                }
                result[0] = null;
            };
        }, composer);
        composer.p(false);
    }

    public static b1_2 n(Class modelClass) {
        try {
            return (b1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static float A(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static a7.r_2 c(Function1 builderAction) {
        return new a7.r_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** BackHandler's callback: a press runs the newest onBack. */
    static final class BackCallback extends OnBackPressedCallback {
        final y0.m1_2 currentOnBack;

        BackCallback(boolean enabled, y0.m1_2 currentOnBack) {
            super(enabled);
            this.currentOnBack = currentOnBack;
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0) currentOnBack.getValue()).invoke();
        }
    }
}
