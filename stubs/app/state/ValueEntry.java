/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under the invented name
   app.state.ValueEntry: saveValues() gives the values its registry saves. */
package app.state;

public interface ValueEntry {
    java.util.Map saveValues();
}
