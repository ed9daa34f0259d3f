package app.account;

import n5.b0_2;

import y0.z0_2;

/**
 * onValueChange of the applicant registration's surname field (kind 0): keeps at most two characters,
 * without spaces, and clears the last error. confirmedName is the surname the user already confirmed in
 * the surname check dialog; the submit compares it with the field, so an edit needs no reset here.
 */
public final class TextChangeHandler implements a6.l_2 {
    public final z0_2 name;
    public final z0_2 confirmedName;
    public final z0_2 error;
    public final int kind;

    public TextChangeHandler(z0_2 name, z0_2 confirmedName, z0_2 error, int kind) {
        this.name = name;
        this.confirmedName = confirmedName;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object g(Object input) {
        String text = ((String) input).replace(" ", "");
        this.name.setValue(text.length() > 2 ? text.substring(0, 2) : text);
        this.error.setValue(null);
        return b0_2.a;
    }
}
