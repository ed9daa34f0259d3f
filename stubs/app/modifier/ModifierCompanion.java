/* Stand-in for the type androidx.compose.ui.Modifier.Companion under the invented name app.modifier.ModifierCompanion. */
package app.modifier;

public interface ModifierCompanion extends m1.AnyModifier {
}
