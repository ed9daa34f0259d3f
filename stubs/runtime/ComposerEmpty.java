/* Stand-in for Composer.Companion (its Empty) under the invented name runtime.ComposerEmpty: holds the composer's
   EMPTY sentinel, the one object y0.l_2.b. */
package runtime;

public final class ComposerEmpty {
    public static final runtime.EmptyMarker EMPTY = y0.l_2.b;
    public static final runtime.EmptyMarker empty = y0.l_2.b;
}
