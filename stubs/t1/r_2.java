/* Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name; its Companion is t1.q_2. */
package t1;

public abstract class r_2 {
    public static final q_2 Companion = new q_2();
}
