package app.theme;

import y0.r_2;

/**
 * Initial-value factories for the login form's saved states (rememberSaveable), picked by kind. Each
 * call makes a new state: 6 the phone and 7 the SMS code (empty text), 8 the agreement box and 9 the
 * "code already sent once" flag (false), 10 the hint line under the code row (empty text), 11 the
 * error message and 12 the role the server reported for a wrong-role login (none yet), 13 the time the
 * resend countdown ends, in epoch milliseconds (0: no countdown).
 */
public final class SavedStateFactory implements a6.a_2 {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
            case 9:
                return r_2.x(Boolean.FALSE);
            case 11:
            case 12:
                return r_2.x(null);
            case 13:
                return r_2.x(0L);
            default:
                return r_2.x("");
        }
    }
}
