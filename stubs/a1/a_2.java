/* Stand-in for androidx.compose.runtime.collection.MultiValueMap (a value class over a MutableScatterMap) under its
   shrunk name: a is the map. */
package a1;

public final class a_2 {
    public final app.slot.i0_2 a;

    public a_2(app.slot.i0_2 map) {
        this.a = map;
    }
}
