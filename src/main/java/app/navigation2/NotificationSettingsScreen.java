/*
 * Represents the notification settings screen as one field-less value. Its equality, hash and text
 * form depend only on its class.
 */
package app.navigation2;

public final class NotificationSettingsScreen implements AppScreen {

    public static final NotificationSettingsScreen INSTANCE = new NotificationSettingsScreen();
    /**
     * Unlike the company and credit screens, this holder is filled through
     * ScreenSerializerProvider with key 5, and serializer() reads it on each call.
     */
    public static final Object serializerLazy = n5.a_2.c(n5.f_2.PUBLICATION, new ScreenSerializerProvider(5));

    public final v6.a_2 serializer() {
        return (v6.a_2) ((n5.e_2) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any NotificationSettingsScreen instance equals any other.
        return !(other instanceof NotificationSettingsScreen) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances consistent with equals.
        return -1782539964;
    }

    @Override
    public final String toString() {
        return "NotificationSettings";
    }
}
