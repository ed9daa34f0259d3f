/*
 * Implements a6.a_2 as a factory indexed by kind: a() switches on the kind fixed at construction
 * and returns a value for that kind. Kinds 0 through 28 have their own cases, and any other kind
 * falls to the default. Kind 0 yields AppPalette.LightColors, which AppPalette passes into its
 * LocalAppColors local.
 */
package app.common.ui;

import a7.a0_2;
import a7.d0_2;
import a7.g_2;
import a7.t_2;
import a7.w_2;

import app.ui.navigation.BottomNavigationKt;
import app.ui2.FilterComponents;
import app.ui2.HeroSection;

import d.j_2;
import d.k_2;

import app.flow.u_2;

import i3.h_2;
import i3.o_2;

import java.util.UUID;

import n5.b0_2;

import t1.l0_2;
import t1.n1_2;

import y0.b3_2;
import y0.r_2;

public final class SwitchSupplier implements a6.a_2 {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object result;
        int kind = this.kind;

        switch (kind) {
            case 0: {
                // Returns the shared LightColors instance itself.
                return AppPalette.LightColors;
            }
            case 1: {
                return d0_2.b;
            }
            case 2: {
                return w_2.b;
            }
            case 3: {
                result = t_2.b;
                return result;
            }
            case 4: {
                result = a0_2.b;
                return result;
            }
            case 5: {
                result = g_2.b;
                return result;
            }
            case 6: {
                // Kinds 6 through 13 each return r_2.x of an initial value: an empty string,
                // Boolean.FALSE, a fixed string, null or 0L.
                result = r_2.x("");
                return result;
            }
            case 7: {
                result = r_2.x("");
                return result;
            }
            case 8: {
                result = r_2.x(Boolean.FALSE);
                return result;
            }
            case 9: {
                result = r_2.x(Boolean.FALSE);
                return result;
            }
            case 10: {
                result = r_2.x("\u6F14\u793A\u9A8C\u8BC1\u7801\uFF1A1234");
                return result;
            }
            case 11: {
                result = r_2.x(null);
                return result;
            }
            case 12: {
                result = r_2.x(null);
                return result;
            }
            case 13: {
                result = r_2.x(0L);
                return result;
            }
            case 14: {
                // Produces a new random UUID string on every call, so a caller that needs a stable
                // id must keep the first result.
                result = UUID.randomUUID().toString();
                return result;
            }
            case 15: {
                return b0_2.a;
            }
            case 16: {
                // Kinds 16, 17 and 19 read a static field, which initializes its class if that has
                // not happened yet, then return null.
                y0.a0_2 unused = j_2.a;
                return null;
            }
            case 17: {
                y0.a0_2 unused = k_2.a;
                return null;
            }
            case 18: {
                // Kinds 18, 20, 21 and 24 create a new object on each call.
                result = new n1_2(l0_2.c(1308617531));
                return result;
            }
            case 19: {
                b3_2 unused = u_2.a;
                return null;
            }
            case 20: {
                o_2.Companion.getClass();
                return new o_2(0L);
            }
            case 21: {
                o_2.Companion.getClass();
                return new o_2(0L);
            }
            case 22: {
                y0.a0_2 unused = FilterComponents.titleStyle;
                return Boolean.TRUE;
            }
            case 23: {
                y0.a0_2 unused = FilterComponents.titleStyle;
                return Boolean.FALSE;
            }
            case 24: {
                result = new h_2(64);
                return result;
            }
            case 25: {
                // Returns the list's size at call time, boxed as an Integer.
                result = HeroSection.heroImages.size();
                return result;
            }
            case 26: {
                // If nextInt returns a value in [0, bound), the result spans 65536 up to
                // 2147418111 + 65536 = 2147483647, the int maximum, so adding 65536 cannot
                // overflow.
                return e6.e_2.f.e().nextInt(2147418112) + 65536;
            }
            case 27: {
                // Kind 27 never returns a value, because calling a() on it always throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 28: {
                b3_2 unused = h1.b_2.a;
                return h1.a_2.f;
            }
            default: {
                // Every kind outside 0 to 28, including negative kinds, returns Boolean.TRUE.
                b3_2 unused = BottomNavigationKt.cache;
                return Boolean.TRUE;
            }
        }
    }
}
