/*
 * Writes value into valueState and a Boolean into flagState when run. Mode 0 stores TRUE in the
 * flag; mode 1 and every other mode store FALSE, so only mode 0 differs.
 */
package app.ui2;

public final class SetStateAction implements a6.a_2 {
    public final int mode;
    public final String value;
    public final y0.z0_2 valueState;
    public final y0.z0_2 flagState;

    public SetStateAction(final String value, final y0.z0_2 valueState, final y0.z0_2 flagState, final int mode) {
        super();
        this.mode = mode;
        this.value = value;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // The default label is listed first but is taken only for modes other than 0 and 1,
        // because case order in a switch does not affect matching.
        switch (this.mode) {
            default: {
                this.valueState.setValue(this.value);
                final Boolean o = Boolean.FALSE;
                this.flagState.setValue((Object) o);
                break;
            }

            case 1: {
                this.valueState.setValue(this.value);
                final Boolean o = Boolean.FALSE;
                this.flagState.setValue((Object) o);
                break;
            }
            case 0: {
                this.valueState.setValue(this.value);
                final Boolean o = Boolean.TRUE;
                this.flagState.setValue((Object) o);
                break;
            }
        }
        return n5.b0_2.a;
    }
}
