/*
 * Holds a slot map built once in the constructor with a single entry under count, pairing the key
 * factory with the item content; getSlots returns that same map each time.
 */
package app.tasks;

import functions.Function1;
import functions.Function4;

import providers.BaseSlotProvider;

import slots.SlotMap;

public final class SlotProvider extends BaseSlotProvider {
    public final SlotMap slots;

    public SlotProvider(Function4 itemContent, Function1 keyFactory, int count) {
        super();
        SlotMap map = new SlotMap();
        map.put(count, new SlotEntry(keyFactory, itemContent));
        this.slots = map;
    }

    @Override  // BaseSlotProvider
    public final SlotMap getSlots() {
        return this.slots;
    }
}
