/*
 * Draws a card made of an outer column that fills the width and holds two parts. The first is a
 * padded header row with a close button and the title. The second is a weighted column that takes
 * the remaining height and holds an InfoCard around an InfoBanner, followed by a spacer. Each
 * layout node repeats the same sequence: build a policy, hash composer.T, fetch the local map,
 * call b0, then either k or l0, then apply the four setters. Each b0 is matched by a later
 * p(true): one ends the header row, and the last two end the detail column and the outer column.
 */
package app.about;

import app.ui2.CardScreensKt;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.f2_2;
import w.j0_2;
import w.l1_2;
import w.w_2;

import w2.x0_2;

import y0.c1_2;

public final class StatusCardContent implements a6.p_2 {
    public final a6.a_2 onDismiss;
    public final String title;
    /**
     * Used only as the colour value for the back icon and the title text; it never reaches the
     * banner.
     */
    public final long duration;
    public final long interval;
    public final String subtitle;
    public final long versionCode;

    public StatusCardContent(a6.a_2 onDismiss, String title, long duration, long interval, String subtitle, long versionCode) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.duration = duration;
        this.interval = interval;
        this.subtitle = subtitle;
        this.versionCode = versionCode;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        y0.q_2 composer = (y0.q_2) p1;
        int flags = (Integer) p2;
        // Only the exact value 2 in the low two bits makes changed false; 0, 1 and 3 all give
        // true.
        boolean changed = (flags & 3) != 2;
        if (composer.P(flags & 1, changed)) {
            c1_2 local = y0.s_2.a;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            j0_2 fillWidth = f2_2.c;
            m1.t_2 fillcard = w.c_2.B(fillWidth);
            w.d_2 arrangement = w.i_2.c;
            m1.h_2 startAlignment = m1.c_2.n;
            w_2 columnPolicy = w.u_2.a(arrangement, startAlignment, composer, 0);
            // The hash is taken before the node opens, then stored through setHash and applied
            // with applyHash after the measure policy and local map.
            int hash = Long.hashCode(composer.T);
            g1.j_2 localMap = composer.l();
            m1.t_2 columnModifier = m1.a_2.c(fillcard, composer);
            l2.e_2 applier = l2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composer);
            Integer hashKey = hash;
            l2.d_2 setHash = l2.f_2.g;
            y0.r_2.w(composer, hashKey, setHash);
            l2.c_2 applyHash = l2.f_2.h;
            y0.r_2.z(composer, applyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, columnModifier, composer);

            // Header row: close button and title
            m1.t_2 fullWidth = f2_2.d(modifierCompanion, 1.0F);
            // The same value 4 is passed for both padding arguments of the header row.
            float padding = 4;
            m1.t_2 paddedRow = w.c_2.y(fullWidth, padding, padding);
            b2_2 rowPolicy = a2_2.a(w.i_2.a, m1.c_2.l, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g1.j_2 rowLocalMap = composer.l();
            m1.t_2 rowModifier = m1.a_2.c(paddedRow, composer);
            // Same open sequence as the outer column, reusing applier and the four setters fetched
            // above.
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
            y0.r_2.D(setLocalMap, rowLocalMap, composer);
            b3.w_2.t(rowHash, composer, setHash, composer, applyHash);
            y0.r_2.D(setModifier, rowModifier, composer);
            long color = duration;
            // The icon content wraps a BackButton built with the same colour value that the title
            // uses below.
            g1.e_2 iconContent = g1.l_2.d(-1993567954, new BackButton(0, color), composer);
            // onDismiss is the click callback of the header button, so pressing it is the card's
            // only dismiss path shown here.
            e4_2.f(onDismiss, null, false, null, null, iconContent, composer, 1572864, 62);
            x0_2 textStyle = ((n6_2) composer.j(o6_2.a)).g;
            a3.r_2 accentText = a3.r_2.j;
            String title = this.title;
            // The title uses style g from the o6_2.a lookup and the colour taken from duration.
            z5.b(title, null, color, 0L, accentText, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            // Ends the header row, so the detail column below is a sibling of the row inside the
            // outer column.
            composer.p(true);

            // Scrollable detail column filling the remaining height
            float weightPct = 1.0F;
            // The weight must be above zero before it is wrapped in l1_2; with weightPct fixed at
            // 1.0, the guard passes.
            if (!(weightPct > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted area gets the same y call as the header, here with 12 and 8 instead of
            // 4 and 4.
            m1.t_2 weightset = w.c_2.y(q.o_2.r(new l1_2(weightPct, true), q.o_2.o(composer)), 12, 8);
            w_2 detailPolicy = w.u_2.a(arrangement, startAlignment, composer, 0);
            int detailHash = Long.hashCode(composer.T);
            g1.j_2 detailLocalMap = composer.l();
            m1.t_2 detailModifier = m1.a_2.c(weightset, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, detailPolicy, composer);
            y0.r_2.D(setLocalMap, detailLocalMap, composer);
            b3.w_2.t(detailHash, composer, setHash, composer, applyHash);
            y0.r_2.D(setModifier, detailModifier, composer);
            // Only the content argument is supplied, wrapping an InfoBanner built from title,
            // interval, subtitle and versionCode.
            CardScreensKt.InfoCard(null, null, null, 0L,
                    g1.l_2.d(-28324128, new InfoBanner(title, interval, subtitle, versionCode), composer),
                    composer, 24576, 15);
            // Spacer of 32 placed after the card, inside the detail column, so it sits at the
            // bottom of the weighted area.
            w.c_2.f(f2_2.e(modifierCompanion, 32), composer);
            // First p(true) ends the detail column; the second ends the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
