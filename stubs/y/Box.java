/* Stand-in for a content receiver of the lazy package under a readable name: the scope an item's or a box's content
   gets (the LazyItemScope and BoxScope objects implement it). */
package y;

public interface Box {
}
