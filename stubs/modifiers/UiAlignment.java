/* Stand-in for androidx.compose.ui.Alignment under the invented name modifiers.UiAlignment; its Companion is
   m1.e_2's. */
package modifiers;

public interface UiAlignment {
    m1.c_2 Companion = m1.e_2.Companion;
}
