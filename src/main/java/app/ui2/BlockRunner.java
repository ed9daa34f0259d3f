/*
 * Wraps one of two composable calls as a two-argument body that takes a Composer and an Integer,
 * checks the Integer only for null and type, and forwards stored arguments. The target and
 * $onClick fields hold a Modifier and a three-argument lambda in mode 0, or an InteractionFilter
 * and a one-argument callback in mode 1. Each branch therefore casts them back to the types its
 * constructor stored.
 */
package app.ui2;

import a6.Function1;
import a6.Function2;
import a6.Function3;
import app.interaction.RecruitmentScreensKt;
import app.interaction.InteractionFilter;
import m1.Modifier;
import n5.Function;
import n5.Unit;
import y0.Composer;
import y0.ComposerHelpers;

/**
 * Mode 0 runs renderBrandHeader and mode 1 runs the filter panel; the constructor used decides which.
 */
public final class BlockRunner implements a6.p_2 {
    public final int mode;
    public final Object target;
    /**
     * Both modes use this as a plain int argument; it is not a callback.
     */
    public final int onCheckedChange;
    public final int restore;
    public final Function $onClick;

    /**
     * Mode 1 keeps the filter, two int arguments for renderFilterPanel and the change callback.
     */
    public BlockRunner(InteractionFilter interactionFilter, int onCheckedChange, int restore, Function1 function1, int unusedFlags) {
        this.mode = 1;
        this.target = interactionFilter;
        this.onCheckedChange = onCheckedChange;
        this.restore = restore;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Modifier modifier = (Modifier) this.target;
                Function3 content = (Function3) this.$onClick;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In mode 0, onCheckedChange serves as renderBrandHeader's changed flags, with bit 1
                // set, and restore is passed as its last argument.
                CardScreensKt.renderBrandHeader(modifier, (a6.q_2) content, composer, ComposerHelpers.changedFlags(this.onCheckedChange | 1), this.restore);
                break;
            }
            default: {
                InteractionFilter filter = (InteractionFilter) this.target;
                Function1 onChange = (Function1) this.$onClick;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 1 always passes flags built from 1 rather than from a stored value, and
                // hands onCheckedChange and restore over as the panel's two int arguments.
                int flags = ComposerHelpers.changedFlags(1);
                RecruitmentScreensKt.renderFilterPanel(filter, this.onCheckedChange, this.restore, (a6.l_2) onChange, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public BlockRunner(Modifier modifier, Function3 function3, int onCheckedChange, int restore) {
        this.mode = 0;
        this.target = modifier;
        this.$onClick = function3;
        this.onCheckedChange = onCheckedChange;
        this.restore = restore;
    }
}
