/* Stand-in for androidx.activity.result.contract.ActivityResultContracts under a shrunk name (an AAR; R8 merged
   three contracts, kind picks one): 0 = GetContent (a MIME type in, the picked content Uri out),
   1 = RequestPermission (a permission in, whether it is granted out), 2 = TakePicturePreview (nothing in,
   the camera's preview Bitmap out). */
package h;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import activity.ActivityResultContract;
import activity.ActivityResultRegistry;

/**
 * Each call switches on kind, and any kind other than 0 or 1 takes the picture-preview path. As in
 * the library, only a permission already granted skips the launch. A missing Intent or a result
 * code other than -1 (RESULT_OK) gives null, or false for a permission.
 */
public final class a_2 extends ActivityResultContract {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 1:
                return new Intent(ActivityResultRegistry.ACTION_REQUEST_PERMISSIONS)
                        .putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        if (kind == 1 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return intent == null || resultCode != -1 ? null : intent.getData();
            case 1: {
                if (intent == null || resultCode != -1) {
                    return Boolean.FALSE;
                }
                int[] grantResults = intent.getIntArrayExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS);
                if (grantResults == null) {
                    return Boolean.FALSE;
                }
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default:
                return intent == null || resultCode != -1 ? null : (Bitmap) intent.getParcelableExtra("data");
        }
    }
}
