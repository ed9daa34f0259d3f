package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.ui.ComposeHost;
import backend.Backend;
import com.calvovex.cloud.MainActivity;

import java.io.IOException;
import java.time.Duration;

import l2.LayoutNode;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The device's part of a run (finger and eyes), for the start command and the tests: it starts the backend
 * stand-in on loopback, points the app at it through the origin setting, starts MainActivity as Android would
 * (the manifest's CalvoVexApplication first), and reads and touches the screen through the renderer's node tree.
 * Call it on the Robolectric main thread.
 */
public final class AppDriver {
    public final Backend backend;
    public ActivityController<MainActivity> controller;

    public AppDriver() throws IOException {
        this(new Backend());
    }

    public AppDriver(Backend backend) throws IOException {
        this.backend = backend;
        System.setProperty(Backend.ORIGIN_PROPERTY, backend.start());
    }

    /** Starts MainActivity (created, started, resumed, visible) and waits until its first screen settles. */
    public AppDriver launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitIdle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Recreates the activity (as on a configuration change) and waits for the screen. */
    public void recreate() {
        controller.recreate();
        waitIdle();
    }

    /** The root of the screen's node tree. */
    public LayoutNode root() {
        ComposeHost host = find(activity().getWindow().getDecorView());
        if (host == null) throw new IllegalStateException("no ComposeHost on screen");
        return host.root.root;
    }

    private static ComposeHost find(View v) {
        if (v instanceof ComposeHost) return (ComposeHost) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHost h = find(g.getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }

    public String screen() {
        return root().dump();
    }

    /** Taps the node showing TEXT (or its clickable ancestor); false when no node shows it. */
    public boolean tap(String text) {
        boolean found = root().tap(text);
        if (found) waitIdle();
        return found;
    }

    /** Types VALUE into the field found by TEXT (its label, placeholder or value); false when none. */
    public boolean type(String text, String value) {
        boolean found = root().type(text, value);
        if (found) waitIdle();
        return found;
    }

    public void back() {
        activity().onBackPressed();
        waitIdle();
    }

    /**
     * Runs the main looper (and lets background calls to the backend finish) until the screen has not changed for
     * a while. The looper's clock moves on 50 ms a round, so short delays and debounces run; long polls don't.
     */
    public void waitIdle() {
        long deadline = System.currentTimeMillis() + 20_000;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < deadline && stable < 8) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            String now = root().dump();
            stable = now.equals(last) && shadowOf(Looper.getMainLooper()).isIdle() ? stable + 1 : 0;
            last = now;
        }
    }

    public void close() {
        if (controller != null) controller.pause().stop().destroy();
        backend.stop();
        System.clearProperty(Backend.ORIGIN_PROPERTY);
    }
}
