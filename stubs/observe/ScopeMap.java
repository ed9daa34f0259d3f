/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the invented name
   observe.ScopeMap: the scope being observed (scope, token, and reads, its value -> token map), the reads recorded
   per scope (scopeReads) and the scopes that read each value (valueToScopes). */
package observe;

public class ScopeMap {
    public Object scope;
    public int token;
    public collections.ObjectIntMap reads;
    public final java.util.Map scopeReads = new java.util.HashMap();
    public final java.util.Map valueToScopes = new java.util.HashMap();

    /** Records that scope read value under token; a value the scope had not read yet adds the scope to it. */
    public void recordRead(Object value, int token, Object scope, collections.ObjectIntMap reads) {
        int previous = reads.map.put(value, token, -1);
        if (previous == -1) {
            ((java.util.Set) valueToScopes.computeIfAbsent(value, k -> new java.util.LinkedHashSet())).add(scope);
        }
    }
}
