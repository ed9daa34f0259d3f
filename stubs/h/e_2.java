/* Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under its
   shrunk name (an AAR): the Intent is launched as it is, and the ActivityResult comes back. */
package h;

import android.content.Context;
import android.content.Intent;

import activity.ActivityResult;
import activity.ActivityResultContract;

public final class e_2 extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
