/* Stand-in for kotlin.collections.AbstractCollection under the readable name containers.BaseCollection:
   a kind of the real one. */
package containers;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
    protected BaseCollection() {
    }
}
