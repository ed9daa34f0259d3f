/* Stand-in for the runtime's composition observer under the invented name observing.ComposeObserver: pending
   records (made on first use), the listeners, and the invalidations recorded. */
package observing;

public class ComposeObserver {
    public app.slot.ObjectSet pending;
    public final java.util.List listeners = new java.util.ArrayList();
    public final java.util.List<composing.InvalidationRecord> invalidations = new java.util.ArrayList<>();

    public void recordInvalidation(composing.InvalidationRecord record) {
        invalidations.add(record);
    }
}
