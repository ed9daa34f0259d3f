/* Stand-in for function bodies R8 merged into one Function1 class under the shrunk name u6.a_2 (next to the
   coroutines' sync classes, though not theirs): kind 10 is the DisposableEffect of a lazy layout's item content
   (androidx.compose.foundation.lazy.layout), keyed on the item's key; its result (y0.g0_2) is what runs when the
   item leaves. This item content keeps nothing to release (z.a0_2 holds only the key and the index), so the dispose
   does nothing. */
package u6;

public class a_2 implements a6.l_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object g(Object scope) {
        return new y0.g0_2() {
            @Override
            public void a() {
            }
        };
    }
}
