/*
 * Builds one of several activity-scoped objects on demand, and the stored index chooses which: a
 * saved-state helper, a fully-drawn report, a fully-drawn reporter, a registered component, a
 * saved-state view model factory or a back-press dispatcher. Instances are handed out as
 * zero-argument callbacks, so the object is created only when invoke runs, as the lazy holder in
 * SavedStateHandlesProvider does with index 0.
 */
package androidx.lifecycle;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.calvovex.cloud.MainActivity;

import activitycore.ActivityRunnable;
import activitycore.DispatcherObserver;
import activitycore.FullyDrawnReporter;
import activitycore.OnBackPressedDispatcher;
import activitycore.PostedTask;
import components.ActivityComponent;
import core.Unit;
import functions.ComposeAction;
import intrinsics.Equality;

public final class ActivityInitializer implements a6.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 4 builds the back-press dispatcher.
     */
    public final int index;
    public final MainActivity activity;

    public ActivityInitializer(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity;
        switch (this.index) {
            case 0:
                return CompanionHelper.create(this.activity);
            case 1:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                MainActivity owner = this.activity;
                // The reporter's callback is another instance with index 1, so reporting through
                // it ends in the activity's reportFullyDrawn.
                return new FullyDrawnReporter(owner.reportFullyDrawnExecutor, new ActivityInitializer(owner, 1));
            case 3:
                ActivityComponent component = new ActivityComponent();
                this.activity.getComponentRegistry().register(component);
                return component;
            case 4:
                MainActivity mainActivity2 = this.activity;
                Bundle bundle = null;
                // Without a launching intent the factory gets null default arguments instead of
                // the intent extras.
                if (mainActivity2.getIntent() != null) {
                    bundle = this.activity.getIntent().getExtras();
                }
                return new SavedStateViewModelFactory(mainActivity2.getApplication(), this.activity, bundle);
            default:
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityRunnable(this.activity, 0));
                mainActivity = this.activity;
                // Below API 33 the dispatcher is returned without any lifecycle observer attached.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The dispatcher has to be hooked up on the main thread
                    if (!Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PostedTask(0, mainActivity, dispatcher));
                    } else {
                        mainActivity.lifecycleRegistry.addObserver(new DispatcherObserver(0, dispatcher, mainActivity));
                    }
                }
                return dispatcher;
        }
    }
}
