package app.account;

import n5.b0_2;

import y0.z0_2;

/**
 * onValueChange of the applicant registration's gender picker (kind 0): stores the chosen option and
 * clears the last error.
 */
public final class SelectionHandler implements a6.l_2 {
    public final z0_2 selected;
    public final z0_2 error;
    public final int kind;

    public SelectionHandler(z0_2 selected, z0_2 error, int kind) {
        this.selected = selected;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object g(Object option) {
        this.selected.setValue((String) option);
        this.error.setValue(null);
        return b0_2.a;
    }
}
