package app.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The font size chosen on the appearance screen, stored by name under font_size_mode. scale
 * multiplies the system font scale: the system size, 15% larger, 30% larger.
 */
public enum FontSizeMode {
    STANDARD("标准", 1.0f),
    LARGE("较大", 1.15f),
    EXTRA_LARGE("特大", 1.3f);

    public static final List<FontSizeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    // The rows of the appearance screen, in order.
    public static final List<FontSizeMode> options = entries;

    public final String label;
    public final float scale;

    FontSizeMode(String label, float scale) {
        this.label = label;
        this.scale = scale;
    }
}
