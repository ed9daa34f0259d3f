/*
 * Runs an effect on one lifecycle event and releases its result on another, keeping that result in
 * a shared holder that DisposeAction kind 0 also reads.
 */
package ui.lifecycle;

import a6.l_2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import b6.v_2;

import d.g_2;

public final class DisposableLifecycleObserver implements u_2 {

    public final StoreOwner owner;
    public final v_2 disposableHolder;
    public final l_2 effect;

    public DisposableLifecycleObserver(StoreOwner owner, v_2 disposableHolder, l_2 effect) {
        this.owner = owner;
        this.disposableHolder = disposableHolder;
        this.effect = effect;
    }

    @Override
    public final void c(w_2 lifecycleOwner, o_2 event) {
        int ordinal = event.ordinal();
        v_2 holder = this.disposableHolder;
        // Ordinal 1 stores the effect's result for owner in holder.f; ordinal 4 calls a() on that
        // result if present and clears it, so a repeated ordinal 4 does nothing; all other
        // ordinals are ignored.
        switch (ordinal) {
            case 1:
                holder.f = this.effect.g(this.owner);
                return;
            case 4:
                g_2 result = (g_2) holder.f;
                if (result != null) {
                    result.a();
                }
                holder.f = null;
                return;
            default:
                return;
        }
    }
}
