/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name
   semantics.PropertyBag: set(key, value) (t2.PropsReceiver is one). */
package semantics;

public interface PropertyBag {
    void set(Object key, Object value);
}
