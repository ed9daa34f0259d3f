/*
 * Hands every created activity to ActivityTracker as soon as its onActivityCreated callback fires.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class LifecycleActivityCallbacks extends ActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        ActivityTracker.track(activity);
    }
}
