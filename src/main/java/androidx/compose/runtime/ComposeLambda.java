/*
 * Packs many unrelated one-argument callbacks into one class. caseId picks the branch in g, and
 * the two captured objects first and second are cast to whatever that branch needs, together with
 * the call's argument. Some branches build further callbacks: case 4 returns a draw block that is
 * a case-5 instance, and cases 8, 9 and 14 return d.h_2 or d.c_2 objects. Most other branches
 * return n5.b0_2.a. Nothing ties caseId to the types of first and second, so a mismatch fails with
 * ClassCastException only when g runs.
 */
package androidx.compose.runtime;

import android.view.View;

import com.calvovex.cloud.MainActivity;

import app.api.AccountOwner;
import app.api.Repository;
import app.dto.PublicationTaskDto;
import app.navigation2.NavigationViewModel;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ComposeLambda implements a6.l_2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * This constructor always builds case 3; the owner parameter is not stored, so only first and
     * second reach g.
     */
    public ComposeLambda(u0.v5_2 owner, o.f1_2 first, y0.z0_2 second) {
        this.caseId = 3;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseId) {
            case 0:
                y0.a3_2 colorState = (y0.a3_2) this.first;
                y0.a3_2 dotRadiusState = (y0.a3_2) this.second;
                v1.e_2 drawScope = (v1.e_2) obj;
                // The stroke width comes from SelectionIndicator.midSpacing, which is 2; button
                // draws this case through q.o_2.a.
                float strokeWidth = drawScope.x(SelectionIndicator.midSpacing);
                long color = ((t1.y_2) colorState.getValue()).a;
                float outerSize = x0.u_2.c;
                float divisor = 2;
                float radius = drawScope.x(outerSize / divisor);
                // Half the stroke is subtracted from both the ring radius and the dot radius
                // below.
                float halfStroke = strokeWidth / divisor;
                // Outer ring
                v1.e_2.k0(drawScope, color, radius - halfStroke, 0L, new v1.j_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                // Inner dot, only while its animated radius is positive
                if (i3.h_2.a(((i3.h_2) dotRadiusState.getValue()).f, 0) > 0) {
                    v1.e_2.k0(drawScope, ((t1.y_2) colorState.getValue()).a, drawScope.x(((i3.h_2) dotRadiusState.getValue()).f) - halfStroke, 0L, v1.h_2.a, 108);
                }
                break;
            case 1:
                v0.l0_2 boundsHolder = (v0.l0_2) this.first;
                w.q2_2 previousInsets = (w.q2_2) this.second;
                w.q2_2 currentInsets = (w.q2_2) obj;
                w.h0_2 combinedInsets = new w.h0_2(previousInsets, currentInsets);
                boundsHolder.a.setValue(combinedInsets);
                break;
            case 2:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                u0.m6_2 target = (u0.m6_2) this.second;
                r1.z_2 event = (r1.z_2) obj;
                // The event and target are captured in a new a0.l_2 (variant 24) handed to
                // m6.c0_2.r with coroutineScope; nothing waits on it here.
                m6.c0_2.r(coroutineScope, null, new a0.l_2(event, target, null, 24), 3);
                break;
            case 3:
                y0.a3_2 scaleState = (y0.a3_2) this.first;
                y0.z0_2 sizeState = (y0.z0_2) this.second;
                s1.k_2 size = (s1.k_2) obj;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // size.a holds the width's float bits in its high 32 bits and the height's in its
                // low 32 bits. For example, a 100 by 50 size at scale 1.5 gives 150 by 75.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 4294967295L)) * scale;
                // sizeState is written only when a scaled dimension differs from the stored one,
                // so repeated calls with the same size and scale make no write.
                if (Float.intBitsToFloat((int) (((s1.k_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((s1.k_2) sizeState.getValue()).a & 4294967295L)) != height) {
                    // Masking the height bits keeps a set sign bit from sign-extending into the
                    // width half of the long.
                    long packedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
                    sizeState.setValue(new s1.k_2(packedSize));
                }
                break;
            case 4:
                t1.l1_2 shapeHolder = (t1.l1_2) this.first;
                u0.o5_2 progress = (u0.o5_2) this.second;
                q1.c_2 cacheScope = (q1.c_2) obj;
                // The outline is computed once, each time this block runs, from values read off
                // cacheScope.f. The case-5 instance then reuses it on every draw.
                t1.l0_2 outline = shapeHolder.a(cacheScope.f.c(), cacheScope.f.getLayoutDirection(), cacheScope);
                ComposeLambda drawOutline = new ComposeLambda(5, outline, progress);
                return cacheScope.a(new g2.p0_2(15, drawOutline));
            case 5:
                t1.l0_2 outlineToDraw = (t1.l0_2) this.first;
                u0.o5_2 colorSource = (u0.o5_2) this.second;
                // colorSource.a() is read on each draw rather than captured, so a changed color
                // shows without rebuilding the outline.
                t1.l0_2.l((v1.e_2) obj, outlineToDraw, colorSource.a());
                break;
            case 6:
                w.p1_2 offsetNode = (w.p1_2) this.first;
                j2.i1_2 placeable = (j2.i1_2) this.second;
                j2.h1_2 placementScope = (j2.h1_2) obj;
                // The x offset is in the high 32 bits and y in the low 32 bits. The int cast
                // restores a negative y: an offset of (10, -3) splits back into 10 and -3.
                long offset = ((i3.o_2) offsetNode.t.g(placementScope)).a;
                if (offsetNode.u) {
                    j2.h1_2.q(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    j2.h1_2.r(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                break;
            case 7:
                w.r1_2 paddingNode = (w.r1_2) this.first;
                j2.i1_2 paddedPlaceable = (j2.i1_2) this.second;
                j2.h1_2 paddingScope = (j2.h1_2) obj;
                boolean rtlAware = paddingNode.x;
                float start = paddingNode.t;
                if (rtlAware) {
                    j2.h1_2.l(paddingScope, paddedPlaceable, paddingScope.K(start), paddingScope.K(paddingNode.u));
                } else {
                    j2.h1_2.i(paddingScope, paddedPlaceable, paddingScope.K(start), paddingScope.K(paddingNode.u));
                }
                break;
            case 8:
                w.s2_2 insets = (w.s2_2) this.first;
                View view = (View) this.second;
                // insets.a(view) runs at once; the returned d.h_2 (variant 9) keeps the same
                // insets and view for its later use.
                insets.a(view);
                return new d.h_2(9, insets, view);
            case 9:
                MainActivity mainActivity = (MainActivity) this.first;
                r1.m_2 dismisser = (r1.m_2) this.second;
                // insetsAnimator is replaced on each call, so only the latest dismisser is kept.
                mainActivity.insetsAnimator = new u0.v4_2(3, dismisser);
                return new d.c_2(10, mainActivity);
            case 10:
                Repository repository = (Repository) this.first;
                AccountOwner owner = (AccountOwner) this.second;
                PublicationTaskDto task = (PublicationTaskDto) obj;
                // Holding repository.lock keeps applyOwner and the handler call from interleaving
                // with other code that synchronizes on the same lock.
                synchronized (repository.lock) {
                    repository.applyOwner(owner);
                    repository.publicationHandler.g(task);
                }
                break;
            case 11:
                y0.x_2 derivedState = (y0.x_2) this.first;
                l.j0_2 observer = (l.j0_2) this.second;
                // derivedState.A always runs first; the observer is optional and is skipped when
                // null.
                derivedState.A(obj);
                if (observer != null) {
                    observer.a(obj);
                }
                break;
            case 12:
                y0.c2_2 recomposer = (y0.c2_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable closeCause = (Throwable) obj;
                // Example: cause is an IOException and closeCause is a CancellationException. The
                // cancellation is dropped, nothing is attached, and e becomes the IOException.
                // With a null cause, e is null whatever closeCause is.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (closeCause != null) {
                            // A cancellation is not attached as a suppressed exception
                            if (closeCause instanceof CancellationException) {
                                closeCause = null;
                            }
                            if (closeCause != null) {
                                n5.a_2.a(cause, closeCause);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    // ShutDown is published while recomposer.c is still held, so the stored cause
                    // is set before the state change under the same lock.
                    recomposer.u.i(null, y0.z1_2.ShutDown);
                }
                break;
            case 13:
                z.e_2 node = (z.e_2) this.first;
                z.f_2 request = (z.f_2) this.second;
                n5.b0_2 unit = n5.b0_2.a;
                // Both fields are cleared after use, so a repeated call finds nothing to release
                // or resume.
                u2.d_2 pending = node.t;
                if (pending != null) {
                    pending.b();
                }
                node.t = null;
                m6.j1_2 continuation = request.b;
                if (continuation != null) {
                    continuation.S(unit);
                }
                request.b = null;
                return unit;
            case 14:
                z.a1_2 registry = (z.a1_2) this.first;
                Object key = this.second;
                // registry.h.i(key) runs at once; the returned d.h_2 (variant 10) keeps registry
                // and key for later.
                registry.h.i(key);
                return new d.h_2(10, registry, key);
            case 15:
                j1.f_2 saveableRegistry = (j1.f_2) this.first;
                j1.d_2 parentRegistry = (j1.d_2) this.second;
                Map map = (Map) obj;
                return new z.a1_2(saveableRegistry, map, parentRegistry);
            default:
                // Every caseId outside 0 to 15, including negatives, lands here. The query is set
                // before onChanged runs, so the callback sees the new text.
                NavigationViewModel viewModel = (NavigationViewModel) this.first;
                a6.a_2 onChanged = (a6.a_2) this.second;
                String text = (String) obj;
                viewModel.query.setValue(text);
                onChanged.a();
                break;
        }
        return n5.b0_2.a;
    }

    /**
     * No validation happens here; caseId, first and second are checked only by the casts in g.
     */
    public ComposeLambda(int i, Object first, Object second) {
        this.caseId = i;
        this.first = first;
        this.second = second;
    }
}
