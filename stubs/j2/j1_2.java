/* Stand-in for androidx.compose.ui.layout.PlaceableKt under its shrunk name: h is DefaultLayerBlock (a layer block
   that leaves the layer as it is). */
package j2;

public final class j1_2 implements a6.l_2 {
    public static final j1_2 h = new j1_2();

    @Override
    public Object g(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
