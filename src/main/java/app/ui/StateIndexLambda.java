package app.ui;

import androidx.compose.runtime.e4_2;

import app.jobs.SetFlagAction;
import app.recruit.cards.FavoritesScreen;

/**
 * A dialog button that closes its dialog by clearing the state that shows it, chosen by kind:
 * 8 "取消" sets the flag state false, 9 "知道了" clears the message state.
 */
public final class StateIndexLambda implements a6.p_2 {
    public final y0.z0_2 state;
    public final int kind;

    public StateIndexLambda(y0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.c1_2 local = y0.s_2.a;
            Object onClick = composer.M();
            if (onClick == y0.l_2.b) {
                onClick = new SetFlagAction(state, kind == 8 ? 16 : 17);
                composer.i0(onClick);
            }
            e4_2.j((a6.a_2) onClick, null, false, null, null, null,
                    kind == 8 ? FavoritesScreen.tabBarLambda : FavoritesScreen.overlayLambda, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
