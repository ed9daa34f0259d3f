/*
 * Holds one shared q_2 instance, created once when the class loads.
 */
package app.locale;

import app.constants.q_2;

public abstract class LocaleDefaults {
    public static final q_2 defaultPolicy = new q_2(2);
}
