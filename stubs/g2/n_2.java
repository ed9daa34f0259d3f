/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name (the empty event g2.k0_2.a). */
package g2;

public class n_2 {
}
