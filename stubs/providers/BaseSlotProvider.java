/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the invented name
   providers.BaseSlotProvider: a lazy layout's content as intervals (getSlots). */
package providers;

public abstract class BaseSlotProvider {
    public abstract slots.SlotMap getSlots();
}
