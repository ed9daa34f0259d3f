/* Stand-in for androidx.compose.ui.Alignment under the invented name ui.Alignment: its Companion is m1.e_2's, and
   the constants the app reads here are m1.c_2's (COLUMN_ALIGNMENT Start, ROW_ALIGNMENT Top). */
package ui;

public interface Alignment {
    m1.c_2 Companion = m1.e_2.Companion;
    m1.BiasAlignment.Horizontal COLUMN_ALIGNMENT = m1.c_2.n;
    m1.BiasAlignment.Vertical ROW_ALIGNMENT = m1.c_2.k;
    m1.BiasAlignment.Horizontal start = m1.c_2.n;
    m1.BiasAlignment.Vertical centerVertically = m1.c_2.l;
}
