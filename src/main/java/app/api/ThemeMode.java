package app.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app theme chosen on the appearance screen, stored by name under theme_mode. The order is
 * what the theme code reads by ordinal: 0 follows the system, 1 light, 2 dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
