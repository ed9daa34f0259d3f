/* Stand-in for the statics of androidx.activity's EdgeToEdge (an AAR): the default light and dark scrims of
   the navigation bar, and the edge-to-edge implementation for this SDK level, made once and shared. */
package app.activity;

public final class InsetsRegistry {
    public static final int lightColor = 0xe6FFFFFF;
    public static final int darkColor = 0x801b1b1b;
    public static InsetsController controller;

    private InsetsRegistry() {
    }
}
