/*
 * Runs one of two actions chosen by kind. Kind 0 starts the intent from
 * ComposeSupport.createAppSettingsIntent and shows a long toast with manual instructions if
 * starting it throws. Any other kind opens a chooser for a plain-text ACTION_SEND carrying a share
 * message.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.notify.ComposeSupport;

public final class ShareAndSettingsAction implements a6.a_2 {
    public final int kind;
    public final Context context;

    public ShareAndSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                n5.b0_2 unit = n5.b0_2.a;
                try {
                    context.startActivity(ComposeSupport.createAppSettingsIntent(context));
                } catch (Throwable th) {
                    // The caught throwable is wrapped in n5.i_2 and passed to n5.j_2.a; the toast
                    // appears only when that returns non-null.
                    Object failure = new n5.i_2(th);
                    if (n5.j_2.a(failure) != null) {
                        // Duration 1 is Toast.LENGTH_LONG, giving the longer display time for the
                        // step-by-step text.
                        Toast.makeText(context, "请手动打开系统设置 → 应用 → 系统相机 → 权限，检查相机权限或相机访问开关", 1)
                                .show();
                    }
                }
                return unit;
            }
            default: {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra(
                        "android.intent.extra.TEXT",
                        app.api.ServerOrigin.of("自由客 · 研发设计平台\n介绍与下载：https://203.0.113.10/app/share"));
                Intent createChooser = Intent.createChooser(intent, "分享自由客");
                // Unlike kind 0, a failure to start the chooser is not caught here and propagates
                // to the caller.
                this.context.startActivity(createChooser);
                return n5.b0_2.a;
            }
        }
    }
}
