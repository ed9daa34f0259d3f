/* Stand-in for function bodies R8 merged into one Function0 class under the shrunk name a0.j_2: kind 28 is the
   source center of a text field's selection magnifier (androidx.compose.foundation.text.selection), read from its
   selection manager and the magnifier's size (a state of IntSize). With no pixels there is no handle
   position to follow, so the center is unspecified (Offset.Unspecified). */
package a0;

public final class j_2 implements a6.a_2 {
    public final int kind;
    public final app.lanmebex.z0_2 selectionManager;
    public final y0.z0_2 magnifierSize;

    public j_2(int kind, app.lanmebex.z0_2 selectionManager, y0.z0_2 magnifierSize) {
        this.kind = kind;
        this.selectionManager = selectionManager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object a() {
        return new s1.e_2(s1.e_2.Unspecified);
    }
}
