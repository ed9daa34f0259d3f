/* Stand-in for androidx.compose.foundation.lazy.layout's interval (LazyLayoutIntervalContent.Interval) under the
   readable name app.tasks.SlotEntry: an interval's key factory and item content. */
package app.tasks;

public class SlotEntry {
    public final functions.Function1 key;
    public final functions.Function4 item;

    public SlotEntry(functions.Function1 key, functions.Function4 item) {
        this.key = key;
        this.item = item;
    }
}
