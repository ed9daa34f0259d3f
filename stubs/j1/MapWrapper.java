/* Stand-in for the saveable state restored from a map (SaveableStateRegistry(restored, ...)) under the invented
   name j1.MapWrapper: values holds what was restored, by key. */
package j1;

public class MapWrapper {
    public final java.util.Map values;

    public MapWrapper(java.util.Map values) {
        this.values = values;
    }
}
