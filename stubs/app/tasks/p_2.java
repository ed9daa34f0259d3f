/* Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a measured item of a lazy layout) under the
   shrunk name app.tasks.p_2: b its placeables, i their x,y offsets in pairs, c the item's visual offset (packed
   IntOffset), g whether it is placed without RTL mirroring, k its main-axis position (Integer.MIN_VALUE until
   position() ran). */
package app.tasks;

import java.util.List;

public class p_2 {
    public final List b;
    public final int[] i;
    public long c;
    public final boolean g;
    public int k = Integer.MIN_VALUE;

    public p_2(List placeables, boolean placeAbsolute) {
        this.b = placeables;
        this.g = placeAbsolute;
        this.i = new int[placeables.size() * 2];
    }
}
