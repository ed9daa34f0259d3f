/* Stand-in for androidx.lifecycle.ReportFragment (readable name): track hooks an activity so that its
   LifecycleRegistry gets ON_CREATE, ON_START and ON_RESUME right after the activity's own callbacks and
   ON_PAUSE, ON_STOP and ON_DESTROY right before them (the API 29+ activity lifecycle callbacks). */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Forwards an activity's post-create, post-start and post-resume callbacks and its pre-pause,
 * pre-stop and pre-destroy callbacks to its LifecycleRegistry; unlike ReportFragment, track adds
 * no fragment, and dispatch lacks the library's LifecycleRegistryOwner branch.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private ActivityTracker() {
    }

    public static void track(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle bundle) {
        dispatch(activity, Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
