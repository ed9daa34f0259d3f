/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name: f the saved states
   by key, g the live registries by key (k(key) looks one up). */
package j1;

public class d_2 {
    public final java.util.Map f;
    public final Registries g = new Registries();

    public d_2(java.util.Map saved) {
        this.f = saved;
    }

    /** The live registries by key. */
    public static final class Registries extends java.util.HashMap<Object, Object> {
        public Object k(Object key) {
            return get(key);
        }
    }
}
