/* Stand-in for the type androidx.compose.ui.Modifier.Companion under the invented name app.compose.ui.ModifierCompanion. */
package app.compose.ui;

public interface ModifierCompanion extends m1.AnyModifier {
}
