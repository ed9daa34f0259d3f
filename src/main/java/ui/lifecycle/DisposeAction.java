/*
 * Performs one of two cleanups chosen by kind. Kind 0 passes the observer to the owner's g().f and
 * then calls a() on any result left in the observer's holder. Any other kind writes a registry's
 * saved values into a map under a key.
 */
package ui.lifecycle;

import androidx.lifecycle.w_2;

import b6.v_2;

import d.g_2;

import j1.i_2;

import java.util.Map;

import y0.g0_2;

public final class DisposeAction implements g0_2 {

    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object disposable;

    public DisposeAction(Object owner, Object key, Object disposable, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.disposable = disposable;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((w_2) this.owner).g().f((DisposableLifecycleObserver) this.key);
                g_2 result = (g_2) ((v_2) this.disposable).f;
                if (result != null) {
                    result.a();
                    return;
                }
                return;
            default:
                j1.d_2 holder = (j1.d_2) this.owner;
                // only save if the registry is still the one registered for this key
                if (holder.g.k(this.key) == ((i_2) this.disposable)) {
                    Map map = holder.f;
                    Object obj = this.key;
                    Map saved = ((i_2) this.disposable).d();
                    if (saved.isEmpty()) {
                        map.remove(obj);
                        return;
                    } else {
                        map.put(obj, saved);
                        return;
                    }
                }
                return;
        }
    }
}
