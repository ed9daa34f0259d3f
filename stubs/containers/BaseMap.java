/* Stand-in for kotlin.collections.AbstractMap under the readable name containers.BaseMap: a kind of the
   real one. */
package containers;

public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected BaseMap() {
    }
}
