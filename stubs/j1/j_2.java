/* Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name: a(scope, value) saves the value. */
package j1;

public interface j_2 {
    Object a(Object scope, Object value);
}
