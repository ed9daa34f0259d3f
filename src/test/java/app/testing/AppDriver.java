package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import app.ui.ComposeHost;
import backend.Backend;
import com.calvovex.cloud.MainActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l2.LayoutNode;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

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
        // A fresh process: the app's one Repository and AppPreferences (statics) must not outlive the test that made them.
        app.api.Repository.instance = null;
        app.api.AppPreferences.instance = null;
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

    /**
     * Taps the node showing TEXT (or its clickable ancestor). "[role]" or "[role]N" taps the first (or Nth) node of
     * that role, e.g. "[checkbox]" for a box with no text of its own. False when nothing took the tap.
     */
    public boolean tap(String text) {
        Matcher byRole = Pattern.compile("\\[(\\w+)\\](\\d*)").matcher(text);
        boolean tapped;
        if (byRole.matches()) {
            List<LayoutNode> nodes = new ArrayList<>();
            withRole(root().modal(), byRole.group(1), nodes);
            int index = byRole.group(2).isEmpty() ? 0 : Integer.parseInt(byRole.group(2)) - 1;
            tapped = index < nodes.size() && nodes.get(index).click();
        } else {
            tapped = root().tap(text);
        }
        if (tapped) waitIdle();
        return tapped;
    }

    private static void withRole(LayoutNode node, String role, List<LayoutNode> into) {
        if (role.equals(node.shownRole())) into.add(node);
        for (LayoutNode child : node.children) withRole(child, role, into);
    }

    /** Types VALUE into the field found by TEXT (its label, placeholder or value); false when none. */
    public boolean type(String text, String value) {
        boolean found = root().type(text, value);
        if (found) waitIdle();
        return found;
    }

    /** Pulls down the list showing TEXT (pull to refresh); false when nothing there refreshes. */
    public boolean pull(String text) {
        boolean pulled = root().pull(text);
        if (pulled) waitIdle();
        return pulled;
    }

    /** Drags the content showing TEXT sideways by DX px (negative: to the left); false when nothing there follows. */
    public boolean swipe(String text, float dx) {
        boolean swiped = root().swipe(text, dx);
        if (swiped) waitIdle();
        return swiped;
    }

    public void back() {
        activity().onBackPressed();
        waitIdle();
    }

    /**
     * Runs the main looper (and lets background calls to the backend finish) until the screen has not changed for
     * a while. Tasks the main looper has due soon (delays, debounces, animations) run, moving its clock on by at most
     * 3 s in all; later ones (long polls, the rest of a countdown) wait.
     */
    public void waitIdle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 20_000;
        long budget = 3000;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < deadline && stable < 8) {
            main.idle();
            Duration next = main.getNextScheduledTaskTime();
            long due = Math.max(next.toMillis() - SystemClock.uptimeMillis(), 1);
            boolean soon = !next.isZero() && due <= budget;
            if (soon) {
                main.idleFor(Duration.ofMillis(due));
                budget -= due;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            String now = root().dump();
            stable = now.equals(last) && !soon && backend.idle() ? stable + 1 : 0;
            last = now;
        }
    }

    /** The demo SMS code the screen shows after 获取验证码, or null. */
    public String demoCode() {
        Matcher m = Pattern.compile("演示验证码：(\\d+)").matcher(screen());
        return m.find() ? m.group(1) : null;
    }

    /** From a fresh install: agree to the notice, pick the role (我要应聘 / 我要招人) and log in with the SMS code. */
    public AppDriver logIn(String role, String phone) {
        tap("同意");
        tap(role);
        type("请输入手机号", phone);
        tap("获取验证码");
        type("验证码", demoCode());
        tap("[checkbox]");
        tap("下一步");
        return this;
    }

    /** A new applicant: logs in, then registers a surname and gender, and lands on the main screen. */
    public AppDriver signUpApplicant(String phone, String surname, String gender) {
        logIn("我要应聘", phone);
        type("姓氏", surname);
        tap("性别");
        tap(gender);
        tap("确定");
        tap("完成注册");
        return this;
    }

    /** A new recruiter: logs in, then registers the company (name and credit code), and lands on the main screen. */
    public AppDriver signUpRecruiter(String phone, String companyName, String creditCode) {
        logIn("我要招人", phone);
        type("公司名称", companyName);
        type("公司统一社会信用代码", creditCode);
        tap("进入");
        return this;
    }

    public void close() {
        if (controller != null) controller.pause().stop().destroy();
        backend.stop();
        System.clearProperty(Backend.ORIGIN_PROPERTY);
    }
}
