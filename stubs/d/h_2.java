/* Stand-in for a shrunk DisposableEffectResult class into which R8 merged the onDispose blocks of several
   libraries (kind picks one; a = dispose). Written here: kind 0, activity-compose's BackHandler effect (its
   observer leaves the lifecycle, or its owner-bound callbacks leave the dispatcher), kind 4, a lifecycle
   observer effect (the observer leaves the lifecycle), and kinds 7 and 8, animation's InfiniteTransition and
   Transition effects (the animation leaves its transition). Kinds 1 (foundation interaction source), 9 (foundation
   WindowInsets holder) and 10 (lazy-layout saveable registry) belong to the Compose libraries' stand-ins and are
   not written here. */
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import activitycore.OnBackPressedCallback;

import java.util.ArrayList;

public final class h_2 implements y0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                e.b_2 owners = (e.b_2) first;
                i_2 registration = (i_2) second;
                if (owners.a != null) {
                    owners.a.getLifecycle().removeObserver(registration.b);
                } else if (owners.b != null) {
                    Lifecycle lifecycle = owners.b.b().getLifecycle();
                    for (OnBackPressedCallback callback : new ArrayList<>(registration.a.a)) {
                        if (callback instanceof c.d0_2 && ((c.d0_2) callback).callback instanceof c.f0_2) {
                            registration.a.a.remove(callback);
                            lifecycle.removeObserver((c.d0_2) callback);
                        }
                    }
                }
                return;
            }
            case 4:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                return;
            case 7:
                ((o.g0_2) first).a.items.remove((o.e0_2) second);
                return;
            case 8:
                ((o.j1_2) first).g.remove((o.f1_2) second);
                return;
            default:
                throw new IllegalStateException("d.h_2 kind " + kind + " belongs to another library's stand-in");
        }
    }
}
