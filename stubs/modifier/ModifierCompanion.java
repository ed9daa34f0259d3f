/* Stand-in for the type androidx.compose.ui.Modifier.Companion under the invented name modifier.ModifierCompanion. */
package modifier;

public interface ModifierCompanion extends m1.AnyModifier {
}
