/* Stand-in for androidx.core.view.ViewCompat's window-insets-animation part under its shrunk name (an AAR): a is the
   callback's tag key; b(view, callback) = setWindowInsetsAnimationCallback, through the platform
   WindowInsetsAnimation.Callback (it hands each event on to the compat callback). */
package w3;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public static final int a = 0;

    private q_2() {
    }

    public static void b(View view, t_2 callback) {
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
            return;
        }
        // Calls the platform API with no SDK-level check and wraps each event's animation in a new
        // c0_2, whereas AndroidX falls back below API 30 and reuses one wrapper per animation.
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(callback.a) {
            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                callback.c(new c0_2(animation));
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                app.holder.a0_2 result = callback.e(new c0_2(animation),
                        new app.holder.a0_2(r3.b_2.of(bounds.getLowerBound()), r3.b_2.of(bounds.getUpperBound())));
                r3.b_2 lower = (r3.b_2) result.g;
                r3.b_2 upper = (r3.b_2) result.h;
                return new WindowInsetsAnimation.Bounds(android.graphics.Insets.of(lower.a, lower.b, lower.c, lower.d),
                        android.graphics.Insets.of(upper.a, upper.b, upper.c, upper.d));
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                List<c0_2> animations = new ArrayList<>();
                for (WindowInsetsAnimation animation : running) {
                    animations.add(new c0_2(animation));
                }
                return callback.d(new y0_2(insets), animations).a.platform;
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                callback.b(new c0_2(animation));
            }
        });
    }
}
