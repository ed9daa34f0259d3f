/* Stand-in for androidx.compose.foundation's Clickable.android.kt under its shrunk name: a = TapIndicationDelay, the
   platform's tap timeout in ms (the wait before a press shows inside a scrollable container). */
package q;

public final class a0_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
