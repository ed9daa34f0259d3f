/*
 * Holds one z0_2 state and a mode that picks what the two-argument f does. With mode 0, f is a
 * composable body: when the composer lets it run, it hands a cached ValueSupplier over the state
 * to e4_2.j together with SettingsScreens.PermissionLambdaAC. With any other mode, f takes two
 * i3.q_2 rectangles and works out where the middle of their overlap sits inside the second one, as
 * a pair of fractions. It then writes that pair into the state.
 */
package app.about;

import n5.b0_2;

import t1.l0_2;
import t1.v1_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.f2_2;

import y0.c1_2;
import y0.z0_2;

public final class ComposeLambda implements a6.p_2 {
    public final int mode;
    public final z0_2 state;

    public ComposeLambda(z0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        b0_2 unit = b0_2.a;
        z0_2 state = this.state;
        switch (mode) {
            case 0:
                {
                    y0.m_2 composerRef = (y0.m_2) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed decide whether the body may be skipped: changed
                    // = 2 gives shouldCompose false, while 0, 1 or 3 give true; bit 0 is passed on
                    // separately as forceCompose.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceCompose = changed & 1;
                    y0.q_2 composer = (y0.q_2) composerRef;
                    if (composer.P(forceCompose, shouldCompose)) {
                        c1_2 sourceMarker = y0.s_2.a;
                        Object onClick = composer.M();
                        // The ValueSupplier is built only when M returns the y0.l_2.b marker, and
                        // is then handed to i0; on later passes the object M returns is used as it
                        // is.
                        if (onClick == y0.l_2.b) {
                            onClick = new ValueSupplier(state, 3);
                            composer.i0(onClick);
                        }
                        e4_2.j((a6.a_2) onClick, null, false, null, null, null, SettingsScreens.PermissionLambdaAC, composer, 805306374, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    i3.q_2 bounds = (i3.q_2) obj;
                    i3.q_2 childBounds = (i3.q_2) obj2;
                    float baseDimension = f2_2.a;
                    int childLeft = childBounds.a;
                    int childBottom = childBounds.d;
                    int childRight = childBounds.c;
                    int childTop = childBounds.b;
                    int right = bounds.c;
                    int top = bounds.b;
                    int bottom = bounds.d;
                    int left = bounds.a;
                    // Relative position of the overlap's center inside the child bounds
                    float fractionY = 1.0F;
                    float fractionX;
                    // If the child starts at or past bounds.c, fractionX is 0; if it ends at or
                    // before bounds.a, it is 1. Otherwise take bounds.a=0, bounds.c=100, child
                    // a=50, c=150 and d()=100: (100+50)/2 = 75, minus 50 is 25, and 25 over 100
                    // gives 0.25. The midpoint uses integer division before the float cast.
                    if (childLeft < right) {
                        if (childRight <= left) {
                            fractionX = 1.0F;
                        } else if (childBounds.d() != 0) {
                            int max = Math.max(left, childLeft);
                            fractionX = (float) ((Math.min(bounds.c, childRight) + max) / 2 - childLeft) / childBounds.d();
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    // The vertical case mirrors the horizontal one, using b and d with b() as the
                    // divisor: child.b >= bounds.d gives 0, and child.d <= bounds.b keeps the
                    // initial 1.0.
                    if (childTop < bottom) {
                        if (childBottom > top) {
                            if (childBounds.b() != 0) {
                                int max = Math.max(top, childTop);
                                fractionY = (float) ((Math.min(bottom, childBottom) + max) / 2 - childTop) / childBounds.b();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // Both fractions are packed by l0_2.h into one long, which is wrapped in v1_2
                    // and stored in the state.
                    long origin = l0_2.h(fractionX, fractionY);
                    state.setValue(new v1_2(origin));
                    return unit;
                }
        }
    }
}
