/*
 * Holds one shared, stateless Defaults instance, created at class initialization.
 */
package androidx.compose.runtime;

public final class Defaults {
    public static final Defaults instance = new Defaults();
}
