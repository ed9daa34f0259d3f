/*
 * Wraps a Locale so that equals, hashCode and toString all work from its language tag. equals
 * compares the two tags through l_2.a, and hashCode hashes that same tag.
 */
package app.locale;

import b6.l_2;

import java.util.Locale;

public final class LocaleKey {
    public static final LocaleKeyCompanion Companion = new LocaleKeyCompanion();
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and foreign types are rejected before the identity shortcut.
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return l_2.a(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
