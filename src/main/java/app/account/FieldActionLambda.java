package app.account;

import n5.b0_2;

import app.runtime.MutableState;

/**
 * onValueChange of the login form's fields, picked by kind: 1 the phone (digits only, at most 11),
 * 2 the SMS code (digits only, at most 6). An edit clears the last error and the wrong-role offer.
 */
public final class FieldActionLambda implements a6.l_2 {
    public final MutableState value;
    public final MutableState error;
    public final MutableState wrongRole;
    public final int kind;

    public FieldActionLambda(MutableState value, MutableState error, MutableState wrongRole, int kind) {
        this.value = value;
        this.error = error;
        this.wrongRole = wrongRole;
        this.kind = kind;
    }

    @Override
    public final Object g(Object input) {
        String text = (String) input;
        int max = this.kind == 1 ? 11 : 6;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < max; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        this.value.setValue(digits.toString());
        this.error.setValue(null);
        this.wrongRole.setValue(null);
        return b0_2.a;
    }
}
