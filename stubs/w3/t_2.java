/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under its shrunk name (an AAR): made with its
   dispatch mode; b = onEnd, c = onPrepare, d = onProgress (insets, running animations), e = onStart (animation,
   bounds) which gives back the bounds to hand down. The defaults do nothing. */
package w3;

import java.util.List;

public abstract class t_2 {
    public final int a;

    public t_2(int dispatchMode) {
        this.a = dispatchMode;
    }

    public void b(c0_2 animation) {
    }

    public void c(c0_2 animation) {
    }

    public abstract y0_2 d(y0_2 insets, List runningAnimations);

    public app.holder.a0_2 e(c0_2 animation, app.holder.a0_2 bounds) {
        return bounds;
    }
}
