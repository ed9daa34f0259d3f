/* Stand-in for a holder of a packed Offset (a node's mutable long) under the invented name refs.OffsetHolder. */
package refs;

public class OffsetHolder {
    public long offset;
}
