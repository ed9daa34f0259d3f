/*
 * Singleton main destination carrying no data: every MainScreen equals every other, the hash is a
 * fixed constant and the text form is Main.
 */
package app.navigation2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class MainScreen implements AppScreen {
    /**
     * INSTANCE is the value navigation code hands to resetStackTo and navigateTo.
     */
    public static final MainScreen INSTANCE = new MainScreen();
    public static final Object cachedSerializer;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -276366129;
    }

    @Override
    public final String toString() {
        return "Main";
    }

    public final KSerializer serializer() {
        // The lazy value runs ScreenSerializerProvider with selector 4 on first use and returns
        // the stored serializer afterwards.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    static {
        ScreenSerializerProvider screenSerializerProvider = new ScreenSerializerProvider(4);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, screenSerializerProvider);
    }
}
