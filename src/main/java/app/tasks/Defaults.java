/*
 * Exposes the shared DefaultsCompanion instance as a constant reachable through the interface.
 */
package app.tasks;

public interface Defaults {
    DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
