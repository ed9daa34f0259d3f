/*
 * Renders a sort section header inside a layout box. e casts its arguments to a w.x_2 scope, a
 * composer and a change bitmask, draws only when the composer's P check passes, and otherwise
 * calls S. Mode 0 passes false as SectionHeader's third argument and builds its action with mode
 * 0. Any other mode passes true and builds the action with mode 2. Both modes share the view model
 * and the three mutable states with the SortFilterAction they create.
 */
package app.ui;

import app.ui2.CardScreensKt;
import app.ui2.HomeFilterViewModel;
import y0.z0_2;

public final class SortOrderContent implements a6.q_2 {
    /**
     * Fixed at construction. Only 0 is special-cased, and every other value takes the default
     * branch.
     */
    public final int mode;
    public final HomeFilterViewModel state;
    /**
     * Its value is read as a String and compared with a fixed label to get the selected flag. It
     * is also handed to the action.
     */
    public final z0_2 sortLabel;
    public final z0_2 sortState;
    public final z0_2 sortItems;

    public SortOrderContent(HomeFilterViewModel homeFilterViewModel, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, int i) {
        this.mode = i;
        this.state = homeFilterViewModel;
        this.sortLabel = mutableState;
        this.sortState = mutableState2;
        this.sortItems = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n5.b0_2 b0Var = n5.b0_2.a;
        y0.w0_2 obj4 = y0.l_2.b;
        m1.j_2 companion = m1.c_2.b;
        // z starts false in both branches and is set to true only by the bitmask check below.
        boolean z = false;
        switch (this.mode) {
            case 0: {
                w.x_2 scope = (w.x_2) obj;
                y0.m_2 composer = (y0.m_2) obj2;
                int i = (Integer) obj3;
                scope.getClass();
                if ((i & 6) == 0) {
                    // When neither bit of 6 is set, the scope's f result adds 4 if true or 2 if
                    // false. For example, i = 16 with f true becomes 20, and 20 & 19 is 16, not
                    // 18, so z becomes true.
                    i |= ((y0.q_2) composer).f(scope) ? 4 : 2;
                }
                if ((i & 19) != 18) {
                    z = true;
                }
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(i & 1, z)) {
                    y0.c1_2 appTheme = y0.s_2.a;
                    m1.t_2 b = w.x_2.c(scope, m1.t_2.Companion);
                    m1.e_2.Companion.getClass();
                    j2.u0_2 layoutalignment = w.o_2.d(companion, false);
                    int hashcode = Long.hashCode(composerImpl.T);
                    g1.j_2 compositioncontext = composerImpl.l();

                    m1.t_2 c = m1.a_2.c(b, composerImpl);
                    l2.g_2.Companion.getClass();
                    // k(l2.f_2.b) or l0() runs depending on the S flag. Then the alignment,
                    // context, hash and modifier are written under their l2.f_2 keys in this
                    // order, and p(true) ends the branch.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(l2.f_2.b);
                    } else {
                        composerImpl.l0();
                    }

                    y0.r_2.D(l2.f_2.f, layoutalignment, composerImpl);
                    y0.r_2.D(l2.f_2.e, compositioncontext, composerImpl);
                    y0.r_2.w(composerImpl, hashcode, l2.f_2.g);
                    y0.r_2.z(composerImpl, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, c, composerImpl);
                    z0_2 mutablestate = this.sortLabel;
                    boolean isSortSelected = b6.l_2.a((String) mutablestate.getValue(), "\u6392\u5E8F");
                    // A new SortFilterAction is built only when M returns the y0.l_2.b marker, and
                    // it is then passed to i0. Otherwise the returned object is reused as the
                    // header's action.
                    Object objM = composerImpl.M();
                    y0.m_2.Companion.getClass();
                    if (objM == obj4) {
                        objM = new SortFilterAction(this.state, mutablestate, this.sortState, sortItems, 0);
                        composerImpl.i0(objM);
                    }
                    // The action is typed as a6.a_2, the same no-argument interface that
                    // StateAction and StateSetter implement.
                    CardScreensKt.SectionHeader(this.state, isSortSelected, false, (a6.a_2) objM, composerImpl, 3462);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return b0Var;
            }

            default: {
                w.x_2 scope2 = (w.x_2) obj;
                y0.m_2 composer2 = (y0.m_2) obj2;
                int i2 = (Integer) obj3;
                scope2.getClass();
                if ((i2 & 6) == 0) {
                    i2 |= ((y0.q_2) composer2).f(scope2) ? 4 : 2;
                }
                if ((i2 & 19) != 18) {
                    z = true;
                }
                y0.q_2 composerImpl2 = (y0.q_2) composer2;
                if (composerImpl2.P(i2 & 1, z)) {
                    y0.c1_2 appTheme2 = y0.s_2.a;
                    m1.t_2 b2 = w.x_2.c(scope2, m1.t_2.Companion);
                    m1.e_2.Companion.getClass();
                    j2.u0_2 layoutalignment2 = w.o_2.d(companion, false);
                    int hashcode2 = Long.hashCode(composerImpl2.T);
                    g1.j_2 compositioncontext2 = composerImpl2.l();
                    m1.t_2 c2 = m1.a_2.c(b2, composerImpl2);
                    l2.g_2.Companion.getClass();
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(l2.f_2.b);
                    } else {
                        composerImpl2.l0();
                    }

                    y0.r_2.D(l2.f_2.f, layoutalignment2, composerImpl2);
                    y0.r_2.D(l2.f_2.e, compositioncontext2, composerImpl2);
                    y0.r_2.w(composerImpl2, hashcode2, l2.f_2.g);
                    y0.r_2.z(composerImpl2, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, c2, composerImpl2);
                    z0_2 mutablestate2 = this.sortLabel;
                    boolean isSortSelected2 = b6.l_2.a((String) mutablestate2.getValue(), "\u6392\u5E8F");
                    Object objM2 = composerImpl2.M();
                    y0.m_2.Companion.getClass();
                    if (objM2 == obj4) {
                        // This differs from mode 0 only in the action's mode (2) and the true
                        // passed to SectionHeader below.
                        objM2 = new SortFilterAction(this.state, mutablestate2, this.sortState, sortItems, 2);
                        composerImpl2.i0(objM2);
                    }
                    CardScreensKt.SectionHeader(this.state, isSortSelected2, true, (a6.a_2) objM2, composerImpl2, 3462);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.S();
                }
                return b0Var;
            }
        }
    }
}
