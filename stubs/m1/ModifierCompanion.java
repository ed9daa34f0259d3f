/* Stand-in for the type androidx.compose.ui.Modifier.Companion under the invented name m1.ModifierCompanion. */
package m1;

public interface ModifierCompanion extends AnyModifier {
}
