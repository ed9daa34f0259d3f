/* Stand-in for the part of androidx.compose.ui.platform.AndroidComposeView / WindowRecomposer that runs a
   composition: a real Recomposer on the UI loop's dispatcher with a BroadcastFrameClock whose frames the UI loop
   sends, a global snapshot write observer that has the UI loop send apply notifications (as Compose UI's
   GlobalSnapshotManager does), and a real Composition over an l2.LayoutNode tree built by l2.UiApplier. It is kept
   apart from the View (app.ui.ComposeHost) so that any loop can drive it. setContent provides the platform
   composition locals at the root, as AndroidComposeView does: LocalContext and LocalConfiguration (when there is a
   context), LocalView (when there is a view), LocalDensity and LocalWindowInfo (from the context's display metrics,
   else density 1), LocalLayoutDirection, LocalLifecycleOwner (when the context is a LifecycleOwner), LocalFocusManager, LocalSoftwareKeyboardController, the clipboard and the
   graphics context. */
package l2;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RootComposition {
    private static final AtomicBoolean applyScheduled = new AtomicBoolean();
    private static volatile Executor applyLoop;

    public final LayoutNode root = new LayoutNode();
    public final BroadcastFrameClock clock;
    public final Recomposer recomposer;
    public final CoroutineScope scope;
    public final Composition composition;
    /** The Context (the Activity) the content runs in, or null. */
    public final android.content.Context context;
    /** The View the content is shown in, or null. */
    public final android.view.View view;
    public final app.compose.focus.FocusController focusManager = new app.compose.focus.FocusController();

    /**
     * @param uiDispatcher the coroutine dispatcher of the UI loop
     * @param uiLoop       runs a task on that same loop
     */
    public RootComposition(CoroutineContext uiDispatcher, Executor uiLoop) {
        this(uiDispatcher, uiLoop, null, null);
    }

    /**
     * @param context the Context (the Activity) the content runs in, or null
     * @param view    the View the content is shown in, or null
     */
    public RootComposition(CoroutineContext uiDispatcher, Executor uiLoop, android.content.Context context,
            android.view.View view) {
        this.context = context;
        this.view = view;
        BroadcastFrameClock[] frameClock = new BroadcastFrameClock[1];
        clock = new BroadcastFrameClock(() -> {
            uiLoop.execute(() -> frameClock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        frameClock[0] = clock;
        CoroutineContext loopContext = uiDispatcher.plus(clock);
        recomposer = new Recomposer(loopContext);
        scope = CoroutineScopeKt.CoroutineScope(loopContext);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, cont) ->
                        recomposer.runRecomposeAndApplyChanges(cont));
        observeGlobalWrites(uiLoop);
        // The layout pass, after each batch of changes: every node takes the window's size (1 x 1 without one).
        android.util.DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics() : null;
        long windowSize = metrics != null ? i3.o_2.pack(metrics.widthPixels, metrics.heightPixels) : i3.o_2.pack(1, 1);
        composition = CompositionKt.Composition(new UiApplier(root, () -> uiLoop.execute(() -> root.reportSize(windowSize))),
                recomposer);
    }

    /** Writes made outside a snapshot (event handlers, effects) are sent to the recomposer from the UI loop (the
        loop of the newest root; the observer is registered once). */
    private static synchronized void observeGlobalWrites(Executor uiLoop) {
        boolean registered = applyLoop != null;
        applyLoop = uiLoop;
        applyScheduled.set(false);
        if (registered) {
            return;
        }
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (applyScheduled.compareAndSet(false, true)) {
                applyLoop.execute(() -> {
                    applyScheduled.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Composes the content (a composable lambda taking the composer and the changed flags). */
    public void setContent(Function2 content) {
        composition.setContent((Function2) new g1.e_2.Block(new WithLocals(this, content)));
    }

    /** The values of the platform locals at this root. */
    y0.u1_2[] platformLocals() {
        java.util.List<y0.u1_2> values = new java.util.ArrayList<>();
        android.util.DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics() : null;
        float fontScale = context != null ? context.getResources().getConfiguration().fontScale : 1f;
        if (context != null) {
            values.add(m2.w0_2.b.a(context));
            values.add(m2.w0_2.a.a(context.getResources().getConfiguration()));
            values.add(m2.v1_2.e.a(new platform.AndroidClipboard(context)));
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                values.add(g4.e_2.a.a(context));
            }
        }
        if (view != null) {
            values.add(m2.w0_2.f.a(view));
        }
        values.add(m2.v1_2.h.a(new i3.e_2(metrics != null ? metrics.density : 1f, fontScale)));
        values.add(m2.v1_2.n.a(context != null && context.getResources().getConfiguration().getLayoutDirection()
                == android.view.View.LAYOUT_DIRECTION_RTL ? i3.t_2.Rtl : i3.t_2.Ltr));
        values.add(m2.v1_2.t.a(new m2.k2_2(new WindowMetrics(metrics))));
        values.add(m2.v1_2.i.a(focusManager));
        values.add(m2.v1_2.p.a(new app.compose.locals.DelegatingKeyboardController(
                new app.compose.locals.ViewKeyboardController(view))));
        values.add(platform.PlatformLocals.graphicsContext.a(new graphics.GraphicsLayerContext()));
        return values.toArray(new y0.u1_2[0]);
    }

    /** The root content: the platform locals around the content. */
    static final class WithLocals implements a6.p_2 {
        final RootComposition root;
        final Function2 content;

        WithLocals(RootComposition root, Function2 content) {
            this.root = root;
            this.content = content;
        }

        @Override
        public Object f(Object composer, Object changed) {
            y0.r_2.b(root.platformLocals(), content, (y0.m_2) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
    }

    /** The window's size in pixels (display metrics), a packed IntSize. */
    static final class WindowMetrics implements a6.a_2 {
        final android.util.DisplayMetrics metrics;

        WindowMetrics(android.util.DisplayMetrics metrics) {
            this.metrics = metrics;
        }

        @Override
        public Object a() {
            return metrics == null ? null
                    : new m2.y1_2(i3.o_2.pack(metrics.widthPixels, metrics.heightPixels));
        }
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }
}
