/* Stand-in for androidx.compose.material3.TooltipState under its shrunk name in the package the app's build put it
   in (extends u0.m6_2, so a state is both); Impl is the state rememberTooltipState makes: shown or not. */
package androidx.compose.runtime;

public interface m6_2 extends u0.m6_2 {
    final class Impl implements m6_2 {
        public final y0.m1_2 visible;

        public Impl(boolean initialIsVisible) {
            this.visible = y0.r_2.x(initialIsVisible);
        }

        @Override
        public void a() {
            visible.setValue(Boolean.FALSE);
        }

        @Override
        public boolean b() {
            return (Boolean) visible.getValue();
        }
    }
}
