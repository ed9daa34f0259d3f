/*
 * Composes the hires screen body as one column: the row from CardScreensKt.ItemRow with onBack,
 * then the error text when error holds a message, then a list built by Items. The state holders
 * are read with getValue during composition, so each composition shows their values at that
 * moment. Items and RatingItemList receive role, onOpenCredit, dialogMatch and rateMatch
 * unchanged, and those holders are what the card buttons change.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.z5;

import app.api.UserRole;
import app.jobs2.RatingItemList;
import app.ui2.CardScreensKt;

/**
 * Content of the hires screen inside its pull-to-refresh box: a title row with the back button,
 * the last load's error (when there is one), then the hires, one JobScreens.JobDetailContent card
 * each (RatingItemList), whose buttons open the end dialog (dialogMatch), the rating dialog
 * (rateMatch) or the technical credit page (onOpenCredit).
 */
public final class ProfileContentLambda implements a6.q_2 {
    public final a6.a_2 onOpenCredit;
    public final a6.a_2 onBack;
    public final UserRole role;
    public final y0.z0_2 refreshing;
    public final y0.z0_2 error;
    public final y0.z0_2 hires;
    public final y0.z0_2 dialogMatch;
    public final y0.z0_2 rateMatch;
    public final y0.h1_2 reload;

    public ProfileContentLambda(a6.a_2 onOpenCredit, a6.a_2 onBack, UserRole role, y0.z0_2 refreshing, y0.z0_2 error,
            y0.z0_2 hires, y0.z0_2 dialogMatch, y0.z0_2 rateMatch, y0.h1_2 reload) {
        this.onOpenCredit = onOpenCredit;
        this.onBack = onBack;
        this.role = role;
        this.refreshing = refreshing;
        this.error = error;
        this.hires = hires;
        this.dialogMatch = dialogMatch;
        this.rateMatch = rateMatch;
        this.reload = reload;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The mask 17 covers bits 0 and 4 of changed. With changed 16 the second argument is
        // false, and with 0 or 17 it is true; bit 0 alone is the first argument.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            y0.c1_2 local = y0.s_2.a;
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.j_2 localMap = composer.l();
            m1.t_2 materialized = m1.a_2.c(w.f2_2.c, composer);
            composer.b0();
            if (composer.S) {
                composer.k(l2.f_2.b);
            } else {
                composer.l0();
            }
            y0.r_2.D(l2.f_2.f, columnPolicy, composer);
            y0.r_2.D(l2.f_2.e, localMap, composer);
            y0.r_2.w(composer, keyHash, l2.f_2.g);
            y0.r_2.z(composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materialized, composer);
            CardScreensKt.ItemRow("\u6211\u7684\u5f55\u7528", onBack, null, composer, 0);
            // A null error composes no text, so clearing error removes the line on the next
            // composition. Both branches call composer.Y with neighbouring constants, and
            // composer.p(false) follows either way.
            String message = (String) error.getValue();
            if (message != null) {
                composer.Y(-1950353145);
                z5.b(message, w.c_2.z(m1.t_2.Companion, 12, 0.0F, 2), ((u0.u0_2) composer.j(u0.v0_2.a)).w, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            } else {
                composer.Y(-1950353144);
            }
            composer.p(false);
            // hires must hold a non-null List, because Items calls size() on it. The list read now
            // goes into a new Items object, so a later list value reaches the cards only through a
            // later composition.
            s0.b_2.E(0, 0, new Items((List) hires.getValue(), role, onOpenCredit, dialogMatch, rateMatch), null,
                    w.f2_2.c, null, null, null, null, null, composer, false);
            composer.p(true);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }

    /** The hires list's items: one RatingItemList card per hire. */
    public static final class Items implements a6.l_2 {
        /**
         * The same list reference is passed on to RatingItemList, so the item count and the cards
         * come from one list.
         */
        public final List hires;
        public final UserRole role;
        public final a6.a_2 onOpenCredit;
        public final y0.z0_2 dialogMatch;
        public final y0.z0_2 rateMatch;

        public Items(List hires, UserRole role, a6.a_2 onOpenCredit, y0.z0_2 dialogMatch, y0.z0_2 rateMatch) {
            this.hires = hires;
            this.role = role;
            this.onOpenCredit = onOpenCredit;
            this.dialogMatch = dialogMatch;
            this.rateMatch = rateMatch;
        }

        @Override
        public final Object g(Object o) {
            y.h_2 scope = (y.h_2) o;
            scope.getClass();
            RatingItemList itemContent = new RatingItemList(hires, role, onOpenCredit, dialogMatch, rateMatch);
            // The count given is hires.size(), so an empty list gives no cards.
            y.h_2.p(scope, hires.size(), new g1.e_2(-1403394553, itemContent, true));
            return n5.b0_2.a;
        }
    }
}
