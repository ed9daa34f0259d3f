/*
 * Supplies a value on demand: index, fixed at construction, selects what a() returns. Most
 * branches build a new object on each call rather than caching one. Branches 10 through 28 and the
 * default build z6.c_2 or z6.g0_2 objects around an app serializer or around z6.b1_2.a or
 * z6.e0_2.a. Index 9 produces no value.
 */
package androidx.compose.runtime;

import app.api.UserRole;
import app.dto.CompanyCardSerializer;
import app.dto.CreditChangeDtoSerializer;
import app.dto.CreditRatingDtoSerializer;
import app.dto.MatchInteractionDtoSerializer;

public final class ProviderFactory implements a6.a_2 {
    /**
     * Any index outside 0 to 28, including negatives, takes the default branch.
     */
    public final int index;

    public ProviderFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new i3.h_2(0);
            case 1:
                return x0.f0_2.a;
            case 2:
                return new n6_2(x0.e0_2.d, x0.e0_2.e, x0.e0_2.f, x0.e0_2.g, x0.e0_2.h, x0.e0_2.i, x0.e0_2.m, x0.e0_2.n, x0.e0_2.o, x0.e0_2.a, x0.e0_2.b, x0.e0_2.c, x0.e0_2.j, x0.e0_2.k, x0.e0_2.l);
            case 3:
                return new w0.s_2(new o.c_2(Float.valueOf(0.0f), o.d_2.j, null, 12));
            case 4:
                // This is evaluated on each call, so it gives the negation of s0.a_2.m at call
                // time.
                return Boolean.valueOf(!s0.a_2.m);
            case 5:
                return e6.e_2.f.d(501L);
            case 6:
                return Boolean.TRUE;
            case 7:
                // UserRole.values() returns a new array in declaration order on every call.
                return new z6.v_2("com.calvovex.cloud.data.UserRole", UserRole.values());
            case 8:
                return new y.s_2(0, 0);
            case 9:
                y0.s_2.b("Unexpected call to default provider");
                // The explicit throw means this branch never returns a value, whatever y0.s_2.b
                // does.
                throw new m6.s_2();
            case 10:
                return new z6.c_2(z6.b1_2.a);
            case 11:
                return new z6.c_2(CompanyCardSerializer.instance);
            case 12:
                return new z6.c_2(CreditRatingDtoSerializer.INSTANCE);
            case 13:
                // Indices 12 and 13 produce equivalent objects built around the same serializer.
                return new z6.c_2(CreditRatingDtoSerializer.INSTANCE);
            case 14:
                return new z6.c_2(CreditChangeDtoSerializer.INSTANCE);
            case 15:
                return new z6.c_2(z6.e0_2.a);
            case 16:
                return new z6.c_2(z6.b1_2.a);
            case 17:
                return new z6.c_2(z6.e0_2.a);
            case 18:
                return new z6.c_2(MatchInteractionDtoSerializer.INSTANCE);
            case 19:
                return new z6.g0_2(z6.e0_2.a);
            case 20:
                return new z6.g0_2(z6.e0_2.a);
            case 21:
                return new z6.c_2(z6.b1_2.a);
            case 22:
                return new z6.c_2(z6.b1_2.a);
            case 23:
                return new z6.c_2(z6.b1_2.a);
            case 24:
                return new z6.c_2(z6.b1_2.a);
            case 25:
                return new z6.c_2(z6.b1_2.a);
            case 26:
                return new z6.c_2(z6.b1_2.a);
            case 27:
                return new z6.c_2(z6.b1_2.a);
            case 28:
                return new z6.c_2(z6.b1_2.a);
            default:
                // The default nests a z6.c_2 inside z6.g0_2, unlike 19 and 20, which put z6.e0_2.a
                // directly inside z6.g0_2.
                return new z6.g0_2(new z6.c_2(z6.b1_2.a));
        }
    }
}
