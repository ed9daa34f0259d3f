/* Stand-in for the Companion object of a Compose defaults interface under the readable name
   app.tasks.DefaultsCompanion (app.tasks.Defaults.Companion): a singleton with nothing of its own in use. */
package app.tasks;

public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
