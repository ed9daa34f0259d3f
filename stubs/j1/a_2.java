/* Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its shrunk name: f the saver, g the registry,
   h the key, i the value, j the inputs, k the registry entry; b() registers with the registry a provider that saves
   the current value through the saver. */
package j1;

public class a_2 {
    public j_2 f;
    public f_2 g;
    public String h;
    public Object i;
    public Object[] j;
    public Entry k;

    public void b() {
        if (g != null) {
            k = g.registerProvider(h, () -> f.a(this, i));
        }
    }

    /** A registered provider: A() unregisters it. */
    public interface Entry {
        void A();
    }
}
