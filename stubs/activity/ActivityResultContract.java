/* Stand-in for androidx.activity.result.contract.ActivityResultContract (an AAR): how an input becomes the
   Intent to launch and how the activity's result becomes the output. A contract that can answer at once
   (a permission already granted) gives a SynchronousResult and nothing is launched. */
package activity;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }
}
