/*
 * Callback that takes a numeric index and reads that position of items, then discards the element
 * and returns null. An index outside 0 to size-1 makes ArrayList.get throw
 * IndexOutOfBoundsException.
 */
package app.recruit.cards;

import a6.l_2;

import java.util.ArrayList;

public final class ItemListAccessor implements l_2 {
    public final int variant;
    public final ArrayList items;

    public ItemListAccessor(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object g(Object it) {
        // Variant 0 and every other value follow identical steps.
        switch (variant) {
            case 0:
                {
                    // A non-Number argument fails this cast with ClassCastException before items
                    // is read.
                    int index = ((Number) it).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) it).intValue();
                    this.items.get(index);
                    break;
                }
        }
        return null;
    }
}
