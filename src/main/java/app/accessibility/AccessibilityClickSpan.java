/*
 * A clickable text span that, when clicked, calls performAction on the host's delegate with
 * actionId and a Bundle holding this span's id under "ACCESSIBILITY_CLICKABLE_SPAN_ID".
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityHost host;
    public final int actionId;

    public AccessibilityClickSpan(int spanId, AccessibilityHost host, int actionId) {
        this.spanId = spanId;
        this.host = host;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        int action = actionId;
        host.delegate.performAction(action, args);
    }
}
