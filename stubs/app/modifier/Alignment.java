/* Stand-in for androidx.compose.ui.Alignment under the invented name app.modifier.Alignment; its Companion is
   m1.e_2's. */
package app.modifier;

public interface Alignment {
    m1.c_2 Companion = m1.e_2.Companion;
}
