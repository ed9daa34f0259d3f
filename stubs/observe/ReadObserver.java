/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name
   observe.ReadObserver: lock guards current, the scope map being recorded into. */
package observe;

public class ReadObserver {
    public final Object lock = new Object();
    public ScopeMap current;
}
