/* Stand-in for Composer.Companion (its Empty) under the invented name app.runtime.SlotComposerCompanion: holds the
   composer's EMPTY sentinel, the one object y0.l_2.b. */
package app.runtime;

public final class SlotComposerCompanion {
    public static final app.runtime.EmptyMarker EMPTY = y0.l_2.b;
}
