/*
 * Renders the credit level for the int given at construction, passing changed flags built from 49
 * and checking the Integer argument only for null and type.
 */
package app.ui2;

import a6.Function2;
import n5.Unit;
import y0.ComposerHelpers;
import y0.Composer;

public final class FlagRunner implements a6.p_2 {
    public final int mode;

    public FlagRunner(int mode, int unusedFlags) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerHelpers.changedFlags(49);
        CardScreensKt.renderCreditLevel(this.mode, flags, composer);
        return Unit.INSTANCE;
    }
}
