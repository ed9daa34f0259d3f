/* Stand-in for androidx.compose.ui.platform.ComposeView under the invented name app.ui.ComposeHost: the view
   MainActivity puts its content in. It runs an l2.RootComposition on the main looper (the Recomposer on the main
   dispatcher, frames and apply notifications posted to the main looper); setContent composes the content there,
   with this view and its context (the Activity) as LocalView and LocalContext. */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class ComposeHost extends View {
    public final l2.RootComposition root;

    public ComposeHost(Context context) {
        super(context);
        Handler main = new Handler(Looper.getMainLooper());
        root = new l2.RootComposition(kotlinx.coroutines.android.HandlerDispatcherKt.from(main, "ComposeHost"),
                main::post, context, this);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        root.setContent(content);
    }
}
