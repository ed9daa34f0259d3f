/* Stand-in for a merged holder class of Compose UI under the invented name app.holder.TaggedPair: tag picks what it
   is. Tag 4 is an InternalPointerEvent: value the changes by pointer id (a longcollections.LongObjectTable of
   pointer.PointerChange), second the platform event they came from (a TaggedPair whose value is the list of
   pointer.PointerEventData). */
package app.holder;

public class TaggedPair {
    public final int tag;
    public final Object value;
    public final Object second;

    public TaggedPair(int tag, Object value, Object second) {
        this.tag = tag;
        this.value = value;
        this.second = second;
    }
}
