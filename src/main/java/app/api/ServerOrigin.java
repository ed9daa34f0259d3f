package app.api;

/**
 * The one reader of the origin setting. The Java system property calvovex.origin (for example
 * http://127.0.0.1:41234) replaces the origin https://203.0.113.10 wherever it stands in a URL or
 * text the app builds; while the property is unset or blank, the text keeps the code's own address.
 */
public final class ServerOrigin {
    public static final String PROPERTY = "calvovex.origin";
    public static final String DEFAULT = "https://203.0.113.10";

    private ServerOrigin() {
    }

    public static String of(String text) {
        String origin = System.getProperty(PROPERTY);
        if (origin == null || origin.trim().isEmpty()) {
            return text;
        }
        // A trailing slash on the setting is dropped, so "http://h:1/" and "http://h:1" agree.
        return text.replace(DEFAULT, origin.trim().replaceAll("/+$", ""));
    }
}
