/*
 * Holds only a companion instance, created once when the class loads.
 */
package app.pointer;

public abstract class PointerConstants {
    public static final PointerConstantsCompanion Companion = new PointerConstantsCompanion();
}
