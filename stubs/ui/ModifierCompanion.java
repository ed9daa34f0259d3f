/* Stand-in for the type androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion. */
package ui;

public interface ModifierCompanion extends m1.AnyModifier {
}
