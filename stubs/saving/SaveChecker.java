/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (its canBeSaved) under the invented name
   saving.SaveChecker. */
package saving;

public interface SaveChecker {
    boolean canBeSaved(Object value);
}
