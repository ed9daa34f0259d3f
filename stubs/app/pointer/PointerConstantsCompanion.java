/* Stand-in for the Companion object of a Compose pointer-input constants class (app.pointer.PointerConstants)
   under the readable name app.pointer.PointerConstantsCompanion: nothing of its own in use. */
package app.pointer;

public final class PointerConstantsCompanion {
}
