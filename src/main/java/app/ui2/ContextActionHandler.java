/*
 * Handles three single-argument callbacks, one per instance, chosen by a case index fixed at
 * construction; each works against the given Context and one state holder. Case 0 takes a picked
 * image Uri, decodes it downsampled, stores it in the state as a data URL, and shows a toast if
 * any step fails. Case 1 reacts to a switch: turning it on starts the background message service
 * only when a token exists, system notifications are allowed and the stored preferences are
 * enabled; turning it off stops the reminder. Any other case refreshes the state with whether
 * notifications are enabled and shows a toast when permission was refused.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.api.BackgroundReminder;
import app.api.BackgroundReminderState;
import app.api.NotificationPreferences;
import app.api.Repository;
import app.notify.ComposeSupport;
import com.calvovex.cloud.data.BackgroundMessageService;

import java.io.InputStream;

public final class ContextActionHandler implements a6.l_2 {
    public final int $caseIndex;
    public final Context $context;
    /**
     * Holds the avatar data URL in case 0 (written), NotificationPreferences in case 1 (read
     * only), and the notifications-enabled flag in every other case (written).
     */
    public final y0.z0_2 $state;

    public ContextActionHandler(int caseIndex, Context context, y0.z0_2 state) {
        $caseIndex = caseIndex;
        $context = context;
        $state = state;
    }

    @Override
    public final Object g(Object o1) {
        int caseIndex = this.$caseIndex;
        String message = null;
        int loggedInFlag = 0;
        n5.b0_2 unit = n5.b0_2.a;
        // Used as the sample size when the computed one comes out below 1, so the decoder never
        // receives 0.
        int minSampleSize = 1;
        y0.z0_2 state = this.$state;
        Context context = this.$context;
        switch (caseIndex) {
            case 0:
                {
                    Uri uri = (Uri) o1;
                    if (uri != null) {
                        Object result;
                        // The labelled blocks build a result value. Leaving decoded normally means
                        // success. Each break failed stores the throwable in error, and that error
                        // is then wrapped in an n5.i_2 value that the toast check below inspects.
                        decoded: {
                            Throwable error;
                            failed: {
                                BitmapFactory.Options options;
                                InputStream stream;
                                try {
                                    options = new BitmapFactory.Options();
                                    // This first pass fills only outWidth and outHeight, without
                                    // decoding pixels, so the sample size can be worked out before
                                    // the real decode.
                                    options.inJustDecodeBounds = true;
                                    stream = context.getContentResolver().openInputStream(uri);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                try {
                                    BitmapFactory.decodeStream(stream, null, options);
                                } catch (Throwable e1) {
                                    // Closes the stream with the decode error passed along, then
                                    // stores whichever throwable comes out, so a failed bounds
                                    // read leads to the same toast as any other failure.
                                    try {
                                        throw e1;
                                    } catch (Throwable e2) {
                                        try {
                                            ComposeSupport.closeQuietly(stream, e1);
                                            throw e2;
                                        } catch (Throwable e3) {
                                            error = e3;
                                            break failed;
                                        }
                                    }
                                }
                                InputStream sampledStream;
                                try {
                                    // The bounds stream has been consumed and cannot be rewound,
                                    // so it is closed here and a second stream is opened for the
                                    // real decode.
                                    ComposeSupport.closeQuietly(stream, null);
                                    options.inJustDecodeBounds = false;
                                    // Downsample so the larger side ends up around 512 px
                                    int sampleSize = Math.max(options.outWidth, options.outHeight) / 512;
                                    // For a 3000x2000 image, 3000 / 512 = 3 in integer division,
                                    // so the sample size is 3. A 400x300 image gives 0, which is
                                    // replaced by 1 so the image is decoded at full size.
                                    options.inSampleSize = sampleSize >= 1 ? sampleSize : minSampleSize;
                                    sampledStream = context.getContentResolver().openInputStream(uri);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                Bitmap bitmap;
                                try {
                                    bitmap = BitmapFactory.decodeStream(sampledStream, null, options);
                                } catch (Throwable e1) {
                                    try {
                                        throw e1;
                                    } catch (Throwable e2) {
                                        try {
                                            ComposeSupport.closeQuietly(sampledStream, e1);
                                            throw e2;
                                        } catch (Throwable e3) {
                                            error = e3;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    ComposeSupport.closeQuietly(sampledStream, null);
                                    // decodeStream gives null for content it cannot decode,
                                    // without throwing. That null is turned into an exception so
                                    // it reaches the same failure toast.
                                    if (bitmap == null) {
                                        throw new IllegalStateException("图片无法读取");
                                    }
                                    // On success the bitmap becomes a data URL string in the
                                    // state, and result is set to the unit value that the check
                                    // below treats as no failure.
                                    state.setValue(CardScreensKt.encodeBitmapAsDataUrl(bitmap));
                                    result = unit;
                                    break decoded;
                                } catch (Throwable e1) {
                                    error = e1;
                                }
                            }
                            result = new n5.i_2(error);
                        }
                        // Any recorded failure, whether from opening, decoding or encoding, shows
                        // a short toast asking the user to pick another image.
                        if (n5.j_2.a(result) != null) {
                            Toast.makeText(context,
                                    "头像读取失败，请选择图片重试",
                                    0).show();
                        }
                    }
                    // A null Uri skips all of the work and returns at once.
                    return unit;
                }
            case 1:
                if ((Boolean) o1) {
                    p6.c0_2 statusFlow = BackgroundReminder.mutableState;
                    boolean enabled = ((NotificationPreferences) state.getValue()).enabled;
                    context.getClass();
                    String token = Repository.Companion.getInstance(context).authStore.getToken();
                    // notLoggedIn is 1 when the token is null or j6.j_2.k0 accepts it; otherwise
                    // it takes 0 from loggedInFlag.
                    int notLoggedIn = token == null || j6.j_2.k0(token) ? 1 : loggedInFlag;
                    boolean areNotificationsEnabled = new o3.n_2(context).b.areNotificationsEnabled();
                    // The service starts only when all three conditions hold. If any one fails,
                    // the login and permission hint becomes the message instead.
                    if (notLoggedIn == 0 && areNotificationsEnabled && enabled) {
                        try {
                            Intent intent = new Intent(context, BackgroundMessageService.class);
                            // From API 26 the start goes through o3.d_2.k; older versions call
                            // startService directly.
                            if (Build.VERSION.SDK_INT >= 26) {
                                o3.d_2.k(context, intent);
                            } else {
                                context.startService(intent);
                            }
                        } catch (Exception e) {
                            // After a failed start the reminder is marked stopped with a reason,
                            // and the toast then shows the detail text now held in the reminder
                            // state.
                            BackgroundReminder.setStopped("启动失败，请返回本页重试或检查系统限制");
                            message = ((BackgroundReminderState) BackgroundReminder.state.getValue()).detail;
                        }
                    } else {
                        message = "请先登录，并开启系统通知权限和消息通知总开关";
                    }
                    // message is still null only after a successful service start, so success
                    // shows no toast and each failure shows a long one.
                    if (message != null) {
                        Toast.makeText(context, message, 1).show();
                    }
                } else {
                    // Turning the switch off always stops the reminder and passes a manual-off
                    // reason.
                    BackgroundReminder.stopReminder(context, "已手动关闭");
                }
                return unit;
            default:
                {
                    boolean granted = (Boolean) o1;
                    context.getClass();
                    // The state is taken from the system setting, not from granted; granted only
                    // decides whether the refusal toast appears.
                    state.setValue(new o3.n_2(context).b.areNotificationsEnabled());
                    if (!granted) {
                        Toast.makeText(context,
                                "通知权限未授权，可在系统设置中开启",
                                1).show();
                    }
                    return unit;
                }
        }
    }
}
