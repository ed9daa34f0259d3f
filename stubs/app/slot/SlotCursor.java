/* Stand-in under the invented name app.slot.SlotCursor: the iterator of an androidx.collection scatter or ordered
   set's mutable wrapper; current is the slot of the element it handed out last (its remove() clears that slot). */
package app.slot;

public class SlotCursor {
    public int current = -1;
}
