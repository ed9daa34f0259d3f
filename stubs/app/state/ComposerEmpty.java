/* Stand-in for Composer.Companion (its Empty) under the invented name app.state.ComposerEmpty: holds the composer's
   EMPTY sentinel, the one object y0.l_2.b. */
package app.state;

public final class ComposerEmpty {
    public static final app.runtime.EmptyMarker EMPTY = y0.l_2.b;
}
