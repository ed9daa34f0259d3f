/* Stand-in for the type androidx.compose.ui.Modifier.Companion under the invented name app.uicore.UiModifierCompanion. */
package app.uicore;

public interface UiModifierCompanion extends m1.AnyModifier {
}
