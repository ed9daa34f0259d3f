/* Stand-in for an androidx.activity back callback under its shrunk name (an AAR): a press runs onBack when
   one is given; dispatcher is the OnBackPressedDispatcher it was made for. */
package c;

import activitycore.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class f0_2 extends OnBackPressedCallback {
    public final Function0 onBack;
    public final e0_2 dispatcher;

    public f0_2(Function0 onBack, e0_2 dispatcher) {
        super(true);
        this.onBack = onBack;
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
