/* Stand-in for a small AndroidX policy object under the shrunk name app.constants.q_2 (R8 put it in an app
   package): made once with its mode (LocaleDefaults.defaultPolicy is mode 2). */
package app.constants;

public final class q_2 {
    public final int mode;

    public q_2(int mode) {
        this.mode = mode;
    }
}
