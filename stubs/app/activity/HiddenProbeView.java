/* Stand-in for the hidden view androidx.activity's enableEdgeToEdge adds to the decor view (readable name):
   it draws nothing and runs the edge-to-edge set-up again when the configuration changes, so the bars follow
   a switch between light and dark mode. */
package app.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class HiddenProbeView extends View {
    public final Runnable applier;

    public HiddenProbeView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
