/*
 * Runs one of four click actions, chosen by index, against a Context and a y0.z0_2 state holder
 * given at construction. Indexes 0 and 1 read a JobPost or a Talent from the state and hand it to
 * AppHelper's share methods, showing a short toast if that call throws. Index 2 opens the dialer
 * for the phone number in a SupportConfigDto. Any other index, 3 included, checks
 * NotificationPreferences and posts a test notification through AppHelper. Each branch returns
 * n5.b0_2.a, so the return value carries no success signal.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.api.JobPost;
import app.api.NotificationPreferences;
import app.api.Talent;
import app.dto.SupportConfigDto;
import app.notify.AppHelper;

/**
 * All fields are final and set once, so the branch a() takes is fixed when the object is built.
 */
public final class ActionLambda implements a6.a_2 {
    public final int index;
    public final y0.z0_2 state;
    public final Context context;

    /**
     * composeScope is accepted but never stored or read; this overload always yields index 2, the
     * dialer branch.
     */
    public ActionLambda(w.x_2 composeScope, Context activityContext, y0.z0_2 mutableState) {
        index = 2;
        this.context = activityContext;
        this.state = mutableState;
    }

    /**
     * Accepts any index; every value other than 0, 1 and 2 lands in the default notification
     * branch.
     */
    public ActionLambda(int index, Context context, y0.z0_2 state) {
        this.index = index;
        this.state = state;
        this.context = context;
    }

    /**
     * Two-argument form fixed to index 3, which selects the default notification branch.
     */
    public ActionLambda(Context context, y0.z0_2 state) {
        index = 3;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                Context usedContext = this.context;
                JobPost clickedJob = (JobPost) this.state.getValue();
                n5.b0_2 result = n5.b0_2.a;
                // The state may hold null; then no share is tried and no toast is shown.
                if (clickedJob != null) {
                    Object failure;
                    // Any Throwable from the share call, not only exceptions, is captured as an
                    // n5.i_2 rather than propagating, so a failed share does not escape a().
                    try {
                        AppHelper.shareJobCard(usedContext, clickedJob);
                        failure = result;
                    } catch (Throwable error) {
                        failure = new n5.i_2(error);
                    }
                    // The toast depends only on n5.j_2.a giving non-null for the captured value;
                    // duration 0 is Toast.LENGTH_SHORT.
                    if (n5.j_2.a(failure) != null) {
                        Toast.makeText(usedContext, "\u5206\u4eab\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", 0).show();
                    }
                    return result;
                }
                return result;
            }
            case 1: {
                Context talentContext = this.context;
                Talent selectedTalent = (Talent) this.state.getValue();
                n5.b0_2 result = n5.b0_2.a;
                // Mirrors index 0 for a Talent, with the same toast text on failure.
                if (selectedTalent != null) {
                    Object failure;
                    try {
                        AppHelper.shareTalentCard(talentContext, selectedTalent);
                        failure = result;
                    } catch (Throwable error) {
                        failure = new n5.i_2(error);
                    }
                    if (n5.j_2.a(failure) != null) {
                        Toast.makeText(talentContext, "\u5206\u4eab\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", 0).show();
                    }
                    return result;
                }
                return result;
            }
            case 2: {
                Context context = this.context;
                y0.a3_2 hostState = this.state;
                // A null state value or a null phone stays inside this try: a null value throws on
                // the field read and is swallowed, while a null phone builds the URI "tel:null"
                // through string concatenation.
                try {
                    String phone = ((SupportConfigDto) hostState.getValue()).phone;
                    Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
                    context.startActivity(dialIntent);
                } catch (Throwable error) {
                    // failures to open the dialer are ignored
                }
                return n5.b0_2.a;
            }
            default: {
                y0.a3_2 listState = this.state;
                // Unlike the dialer branch, this read is outside any try, so a null
                // NotificationPreferences throws NullPointerException out of a().
                boolean isSoundEnabled = ((NotificationPreferences) listState.getValue()).enabled;
                Context context = this.context;
                // When enabled is false, only a short toast is shown and no notification is
                // attempted.
                if (!isSoundEnabled) {
                    Toast.makeText(context, "\u8bf7\u5148\u5f00\u542f\u6d88\u606f\u901a\u77e5\u603b\u5f00\u5173", 0).show();
                } else {
                    boolean hEnabled = true;
                    Object cfg = listState.getValue();
                    // The state is read again instead of reusing the earlier value, and both
                    // trailing flags are passed as fixed true values.
                    boolean builder = AppHelper.showNotification(context, "test", "\u6d4b\u8bd5\u901a\u77e5", "\u7cfb\u7edf\u901a\u77e5\u5df2\u53ef\u7528\u3002\u58f0\u97f3\u3001\u632f\u52a8\u540c\u65f6\u53d7\u7cfb\u7edf\u901a\u77e5\u6e20\u9053\u8bbe\u7f6e\u63a7\u5236\u3002", (NotificationPreferences) cfg, hEnabled, true);
                    if (!builder) {
                        // Duration 1 is Toast.LENGTH_LONG; this toast appears only when
                        // showNotification returns false.
                        Toast.makeText(context, "\u7cfb\u7edf\u901a\u77e5\u6216\u901a\u77e5\u6e20\u9053\u672a\u5f00\u542f\uff0c\u8bf7\u68c0\u67e5\u7cfb\u7edf\u8bbe\u7f6e", 1).show();
                    }
                }
                return n5.b0_2.a;
            }
        }
    }
}
