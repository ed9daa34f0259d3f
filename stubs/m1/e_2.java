/* Stand-in for androidx.compose.ui.Alignment under its shrunk name: the 2-D alignment type; its Companion (m1.c_2)
   holds the constants. */
package m1;

public interface e_2 {
    c_2 Companion = new c_2();
}
