/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the invented name
   observe.ScopeMap: the scope being observed (scope, token) and the reads recorded per scope (scopeReads). */
package observe;

public class ScopeMap {
    public Object scope;
    public int token;
    public final java.util.Map scopeReads = new java.util.HashMap();
}
