/* Stand-in for the companion of androidx.compose.ui.graphics.FilterFactory under the invented name graphics.FilterFactory (only read for
   its constants). */
package graphics;

public final class FilterFactory {
    public static final Object Companion = new Object();
}
