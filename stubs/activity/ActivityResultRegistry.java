/* Stand-in for androidx.activity.result.ActivityResultRegistry (an AAR), as ComponentActivity keeps it: a
   registered key gets a request code; launching starts the contract's Intent for a result (or asks for the
   permissions it names), and the activity's result comes back through dispatchResult to the key's callback. */
package activity;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;

public final class ActivityResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    public final Activity activity;
    public final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    public final HashMap<Integer, String> requestCodeToKey = new HashMap<>();
    public final HashMap<String, ActivityResultContract> contracts = new HashMap<>();
    public final HashMap<String, Function1> callbacks = new HashMap<>();
    public int nextRequestCode = INITIAL_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public app.activity.PermissionLauncher register(String key, ActivityResultContract contract, Function1 callback) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            requestCode = nextRequestCode++;
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new app.activity.PermissionLauncher(this, key);
    }

    public void unregister(String key) {
        Integer requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    public void launch(String key, ActivityResultContract contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            // The answer is known already: it goes to the callback on the main thread, nothing is launched.
            activity.getWindow().getDecorView().post(() -> deliver(key, synchronous.value));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** A result for one of this registry's request codes goes to its callback; returns whether it was one. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultContract contract = contracts.get(key);
        if (contract != null) {
            deliver(key, contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** The permission answer, in the form RequestPermission parses. */
    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    private void deliver(String key, Object output) {
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(output);
        }
    }
}
