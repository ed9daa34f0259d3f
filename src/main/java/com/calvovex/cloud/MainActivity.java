/*
 * Hosts the app's Compose UI inside a focusable BackKeyFrameLayout and manages the soft keyboard
 * and window insets. onCreate first obtains or registers the lifecycle coroutine scope and
 * launches a HostTask in it. It then picks an SDK-specific InsetsController, cached in
 * InsetsRegistry, and applies bar styles through a hidden probe view before setting content. A
 * back-key press first goes to hideSoftInput, which consumes it when the keyboard is, or may be,
 * on screen. hideSoftInput reads the volatile timing fields and resets them after each hide.
 * setupInsets runs on every resume but adds its listeners only once.
 */
package com.calvovex.cloud;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.q_2;

import app.activity.CompanyFollowPage;
import app.activity.ControllerApi26;
import app.activity.ControllerApi28;
import app.activity.ControllerApi29;
import app.activity.ControllerApi30;
import app.activity.ControllerApi35;
import app.activity.ControllerLegacy;
import app.activity.HiddenProbeView;
import app.activity.InsetsController;
import app.activity.InsetsListener;
import app.activity.InsetsRegistry;
import app.activity.InsetsRunnable;
import app.activity.ItemClickHandler;
import app.activity.OwnerCallback;
import app.activity.SeenEntry;

import app.combine.CoroutineContextFactory;

import app.compose.ComposableLambdaInstance;

import kotlin.coroutines.CoroutineContext;

import app.coroutines.AppDispatchers;
import app.coroutines.BuildersKt;
import app.coroutines.SupervisorJobFactory;

import app.dispatch.Typography;

import androidx.lifecycle.InternalScopeRef;

import app.host.BackKeyFrameLayout;
import app.host.HostTask;
import app.host.KeyboardVisibilityListener;
import app.host.MainActivityProvider;
import app.host.MainContentFunction;

import app.insets.InsetsHolder;

import app.navigation2.NavigationViewModel;

import app.reflect.JavaClassRef;
import app.reflect.Reflection;

import app.scheduling.SchedulerDispatcher;

import androidx.compose.runtime.v4_2;

import app.tasks.MappingFunction1;

import app.text.StringUtils;

import app.ui.ComposeHost;

import app.viewcompat.EdgeToEdge;
import app.viewcompat.InsetsConstants;
import app.viewcompat.InsetsControllerApi26;
import app.viewcompat.InsetsControllerApi30;
import app.viewcompat.InsetsControllerApi35;
import app.viewcompat.InsetsControllerLegacy;
import app.viewcompat.InsetsHelper;
import app.viewcompat.InsetsSet;
import app.viewcompat.RootWindowInsets;
import app.viewcompat.WindowInsetsHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class MainActivity extends SeenEntry {

    public static final int NO_STATE = 0;

    /**
     * Lazily resolves the NavigationViewModel; the constructor wires its class and the three
     * producers.
     */
    public final ViewModelLazy stateHolder;

    /**
     * Set in onCreate; hideSoftInput moves focus here so the text field loses it.
     */
    public BackKeyFrameLayout rootView;
    /**
     * Timing state read by hideSoftInput: a positive backPressCount or a focus time under 500 ms
     * old skips the focused-view checks. lastHideTime opens a 450 ms window in which further back
     * presses are simply consumed.
     */
    public volatile long lastFocusTime;
    public volatile int backPressCount;
    public volatile long lastHideTime;

    /**
     * Guards setupInsets so the layout and insets listeners are registered only once per activity
     * instance.
     */
    public boolean insetsListenerAdded;

    /**
     * When non-null, it is cancelled before the keyboard is hidden.
     */
    public v4_2 insetsAnimator;


    public MainActivity() {
        ViewModelLazy stateHolder = new ViewModelLazy();
        MainActivityProvider factory = new MainActivityProvider(this, 0);
        JavaClassRef modelClass = Reflection.classOf(NavigationViewModel.class);
        MainActivityProvider initializer = new MainActivityProvider(this, 1);
        MainActivityProvider onCleared = new MainActivityProvider(this, 2);

        // Provider 1 becomes the store producer, 0 the factory producer and 2 the extras producer;
        // the local names do not follow this mapping.
        stateHolder.viewModelClass = modelClass;
        stateHolder.storeProducer = initializer;
        stateHolder.factoryProducer = factory;
        stateHolder.extrasProducer = onCleared;

        this.stateHolder = stateHolder;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Only the down event of the back key is intercepted. When hideSoftInput consumes it,
        // super is not called for that event.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_DOWN) {
            if (hideSoftInput()) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 返回键按下时尝试收起软键盘。
     *
     * @return true 表示本次返回键已被消费（键盘正在或已经被收起）。
     */
    public final boolean hideSoftInput() {
        // elapsedRealtime is monotonic, so the 450 ms and 500 ms windows are not affected by
        // wall-clock changes.
        long now = SystemClock.elapsedRealtime();
        // 距上次收起不足 450ms 时直接消费，避免重复处理
        if (now - lastHideTime < 450L) {
            return true;
        }
        // 没有待处理的记录且 IME 不可见时，只有焦点在文本编辑控件上才继续收起
        boolean noRecentFocus = backPressCount <= 0 && (now - lastFocusTime >= 500L);
        // When backPressCount is positive, focus was recorded under 500 ms ago, or the IME reports
        // visible, every check below is skipped and hiding proceeds. Example: backPressCount 0,
        // lastFocusTime 0 (as after a reset) and the IME hidden give noRecentFocus true, so the
        // focused view decides.
        if (noRecentFocus && !isImeVisible()) {
            Object systemService = getSystemService(INPUT_METHOD_SERVICE);
            InputMethodManager imm = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
            // An input method that is accepting text also skips the view checks; otherwise the
            // focused view must look like a text editor.
            if (imm == null || !imm.isAcceptingText()) {
                View focused = getCurrentFocus();
                if (focused == null) focused = getWindow().getDecorView().findFocus();
                // With nothing focused there is no keyboard to close, so false lets the back key
                // reach normal handling.
                if (focused == null) return false;
                if (!(focused instanceof EditText)) {
                    String cls = focused.getClass().getName();
                    // 类名像文本输入控件、或自身声明为文本编辑器的视图也按输入焦点处理
                    if (!StringUtils.containsIgnoreCase(cls, "EditText", true) &&
                            !StringUtils.containsIgnoreCase(cls, "TextField", true) &&
                            !StringUtils.containsIgnoreCase(cls, "TextInput", true) &&
                            !focused.onCheckIsTextEditor())
                        return false;
                }
            }
        }

        // A running inset animation is cancelled before hiding starts.
        if (insetsAnimator != null) insetsAnimator.cancel();
        View content = getWindow().getDecorView();

        // 通过 insets 控制器隐藏输入法
        try {
            Window window = getWindow();
            InsetsHolder holder = new InsetsHolder(content);
            // The controller is chosen by SDK level: 35 and up, 30–34, 26–29, or the legacy class
            // below 26. Any exception from it is swallowed, so the InputMethodManager calls below
            // still run.
            int sdk = Build.VERSION.SDK_INT;
            (sdk >= 35 ? new InsetsControllerApi35(window, holder)
                    : sdk >= 30 ? new InsetsControllerApi30(window, holder)
                    : sdk >= 26 ? new InsetsControllerApi26(window, holder)
                    : new InsetsControllerLegacy(window, holder)).hideIme();
        } catch (Exception e) {
        }

        // Focus is read before rootView takes it, so the window token below comes from the view
        // that held focus.
        View target = getCurrentFocus();
        if (target == null) target = content.findFocus();
        // 把焦点移到根布局上
        if (rootView != null) rootView.requestFocus();

        // 再用 InputMethodManager 显式收起一次
        IBinder token = (target != null ? target : content).getWindowToken();
        Object systemService2 = getSystemService(INPUT_METHOD_SERVICE);
        InputMethodManager imm = systemService2 instanceof InputMethodManager ? (InputMethodManager) systemService2 : null;
        // Hides twice: once with the focused view's token and flags 0, then with the decor view's
        // token and HIDE_NOT_ALWAYS (2), covering a focused view whose token differs from the
        // decor's.
        if (imm != null) imm.hideSoftInputFromWindow(token, 0);
        if (imm != null) imm.hideSoftInputFromWindow(content.getWindowToken(), 2);

        // Resetting the counters makes the next press go through the full checks. lastHideTime =
        // now starts the 450 ms consume window, and true is returned even if no keyboard was
        // actually shown.
        backPressCount = 0;
        lastFocusTime = 0L;
        lastHideTime = now;
        return true;
    }

    /**
     * 判断输入法当前是否可见：可见，或底部仍有输入法占用的 inset。
     */
    public final boolean isImeVisible() {
        View decorView = getWindow().getDecorView();
        int level = InsetsConstants.level;
        // No root insets means visibility cannot be read, and the result is false.
        RootWindowInsets root = WindowInsetsHelper.getRootInsets(decorView);
        if (root == null) return false;
        InsetsSet insets = root.insets;
        // 8 为输入法的 inset 类型
        return insets.isVisible(8) || insets.getInsets(8).bottom > 0;
    }

    /**
     * The first call registers a KeyboardVisibilityListener on global layout and an InsetsListener
     * on the decor view, then requests insets. Later calls, one per onResume, only request a fresh
     * insets dispatch.
     */
    public final void setupInsets() {
        View decorView = getWindow().getDecorView();
        if (insetsListenerAdded) {
            int level = InsetsConstants.level;
            decorView.requestApplyInsets();
            return;
        }
        insetsListenerAdded = true;
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(decorView, this));
        InsetsListener listener = new InsetsListener(3, this);
        int level = InsetsConstants.level;
        InsetsHelper.setInsetsListener(decorView, listener);
        decorView.requestApplyInsets();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleRegistry lifecycle = lifecycleRegistry;
        InternalScopeRef scopeRef = lifecycle.internalScopeRef;
        LifecycleCoroutineScopeImpl scope;
        int index;
        // 取得生命周期协程作用域，没有时创建并登记
        outer:
        while (true) {
            // Reuses the scope already stored in the lifecycle's AtomicReference. Otherwise it
            // builds one from a supervisor job and the default context and tries to publish it by
            // compare-and-set.
            scope = (LifecycleCoroutineScopeImpl) ((AtomicReference) scopeRef.value).get();
            // index is reset here so it starts at 0 for the decor-child scan further down.
            index = 0;
            if (scope != null) {
                break;
            }
            SupervisorJobFactory job = new SupervisorJobFactory(null);
            SchedulerDispatcher dispatcher = AppDispatchers.main;
            CoroutineContext context = CoroutineContextFactory.create(job, Typography.instance.defaultContext);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            AtomicReference reference = (AtomicReference) scopeRef.value;
            do {
                // Only the thread whose CAS wins launches the q_2 registration task. If another
                // thread stored a scope first, the inner loop exits and the outer loop picks up
                // that winner.
                if (reference.compareAndSet(null, scope)) {
                    SchedulerDispatcher registerDispatcher = AppDispatchers.main;
                    BuildersKt.launch(scope, Typography.instance.defaultContext, new q_2(scope, null, 0), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }
        // Runs HostTask in the lifecycle scope obtained above.
        BuildersKt.launch(scope, null, new HostTask(this, null, 1), 3);

        // 状态栏与导航栏的样式
        MappingFunction1 statusBarDarkMode = new MappingFunction1(6);
        // The status bar style gets 0 for both colors, while the navigation bar takes its light
        // and dark colors from InsetsRegistry. Each has its own MappingFunction1 for dark mode.
        ItemClickHandler statusBarStyle = new ItemClickHandler(0, 0, 2, statusBarDarkMode);
        int lightColor = InsetsRegistry.lightColor;
        int darkColor = InsetsRegistry.darkColor;
        MappingFunction1 navigationBarDarkMode = new MappingFunction1(7);
        ItemClickHandler navigationBarStyle = new ItemClickHandler(lightColor, darkColor, 0, navigationBarDarkMode);

        View decorView = getWindow().getDecorView();
        InsetsController controller = InsetsRegistry.controller;
        // The controller is created once per process and stored statically. The SDK tiers are 35+,
        // 30, 29, 28, 26 and legacy below 26.
        if (controller == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                controller = new ControllerApi35();
            } else if (sdk >= 30) {
                controller = new ControllerApi30();
            } else if (sdk >= 29) {
                controller = new ControllerApi29();
            } else if (sdk >= 28) {
                controller = new ControllerApi28();
            } else if (sdk >= 26) {
                controller = new ControllerApi26();
            } else {
                controller = new ControllerLegacy();
            }
            InsetsRegistry.controller = controller;
        }
        CompanyFollowPage applier = new CompanyFollowPage(controller, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup content = (ViewGroup) decorView;
        // 根布局中还没有带控制器标记的视图时，加入一个隐藏的探测视图
        while (true) {
            if (index >= content.getChildCount()) {
                Context ctx = content.getContext();
                View temp = new HiddenProbeView(applier, ctx);
                temp.setTag(controller);
                temp.setVisibility(View.GONE);
                temp.setWillNotDraw(true);
                content.addView(temp);
                break;
            }
            int next = index + 1;
            View v = content.getChildAt(index);
            if (v == null) {
                throw new IndexOutOfBoundsException();
            }
            if (v.getTag() instanceof InsetsController) {
                break;
            }
            index = next;
        }
        // Applies the bar styles immediately, before the controller attaches to the window.
        applier.run();
        Window window = getWindow();
        controller.attach(window);
        // Edge-to-edge is enabled only on API 29 and up.
        if (Build.VERSION.SDK_INT >= 29) {
            EdgeToEdge.enable(getWindow());
        }
        // Posted to the decor view's queue, so it runs after the current creation pass.
        getWindow().getDecorView().post(new InsetsRunnable(this, 1));
        // The callback is bound to this activity as lifecycle owner.
        getBackDispatcher().addCallback(this, new OwnerCallback(2, this));
        ComposeHost composeHost = new ComposeHost(this);
        // The root is focusable in touch mode so hideSoftInput can move focus onto it, and it is
        // kept out of accessibility.
        BackKeyFrameLayout frameLayout = new BackKeyFrameLayout(this);
        frameLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        frameLayout.setFocusableInTouchMode(true);
        this.rootView = frameLayout;
        frameLayout.addView(composeHost, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        ));
        setContentView(frameLayout);
        MainContentFunction mainContent = new MainContentFunction(this, 3);
        // Wraps MainContentFunction as the composable content of the host.
        composeHost.setContent(new ComposableLambdaInstance(-48509872, mainContent, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume: it registers listeners the first time and re-requests insets
        // afterwards.
        setupInsets();
    }

}
