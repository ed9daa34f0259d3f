/*
 * Holds six untyped references and a kind code, and g reads them according to that code. Kind 0
 * builds an UpgradeStatusObserver from five of them, adds it to a Lifecycle, and returns a d.h_2
 * holding both. Every other kind walks an array of i1_2 items and pairs each one with the list
 * entry at the same index. Each pair goes to w.o_2.b with the layout direction, two t_2 f values
 * and a q_2 a value. Callers must order the six Object arguments to match the casts of the kind
 * they pick, or g fails with ClassCastException.
 */
package app.about;

import androidx.lifecycle.Lifecycle;

import app.api.ApkInstaller;

import j2.h1_2;
import j2.i1_2;
import j2.t0_2;
import j2.w0_2;

import java.util.List;

import n5.b0_2;

import y0.z0_2;

public final class ContentSlotHolder implements a6.l_2 {
    /**
     * Selects the branch in g; 0 is the only value with its own case, and every other value takes
     * the default branch.
     */
    public final int kind;
    public final Object source;
    public final Object holder;
    public final Object state;
    public final Object density;
    public final Object insets;
    public final Object layoutState;

    public ContentSlotHolder(Object source, Object holder, Object state, Object density, Object insets, Object layoutState, int kind) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
        this.state = state;
        this.density = density;
        this.insets = insets;
        this.layoutState = layoutState;
    }

    @Override
    public final Object g(Object p) {
        int kind = this.kind;
        switch (kind) {
            default: {
                i1_2[] placeables = (i1_2[]) source;
                List measurables = (List) holder;
                j2.u_2 measureScope = (w0_2) state;
                b6.t_2 width = (b6.t_2) this.density;
                b6.t_2 height = (b6.t_2) insets;
                w.q_2 alignmentHolder = (w.q_2) layoutState;
                h1_2 placementScope = (h1_2) p;
                int index = 0;
                for (i1_2 placeable : placeables) {
                    // Dereferences each element, so a null entry in the array fails here with
                    // NullPointerException before it reaches w.o_2.b.
                    placeable.getClass();
                    // The index lookup needs the list to have at least as many entries as the
                    // array. For example, three placeables with two measurables throws
                    // IndexOutOfBoundsException on the third item.
                    w.o_2.b(placementScope, placeable, (t0_2) measurables.get(index), measureScope.getLayoutDirection(),
                            width.f, height.f, alignmentHolder.a);
                    index++;
                }
                return b0_2.a;
            }
            case 0: {
                Lifecycle remember = (Lifecycle) source;
                ApkInstaller installer = (ApkInstaller) holder;
                z0_2 versionState = (z0_2) state;
                z0_2 statusState = (z0_2) density;
                z0_2 installInfoState = (z0_2) insets;
                z0_2 pendingState = (z0_2) layoutState;
                UpgradeStatusObserver observer = new UpgradeStatusObserver(installer, versionState, statusState, installInfoState, pendingState);
                // The observer is registered before the d.h_2 is built, so the returned object
                // carries the exact instance that was added to the lifecycle.
                remember.addObserver(observer);
                return new d.h_2(4, remember, observer);
            }
        }
    }
}
