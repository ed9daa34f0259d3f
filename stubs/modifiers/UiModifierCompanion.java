/* Stand-in for the type androidx.compose.ui.Modifier.Companion under the invented name modifiers.UiModifierCompanion. */
package modifiers;

public interface UiModifierCompanion extends m1.AnyModifier {
}
