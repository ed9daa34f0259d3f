/* Stand-in for a shrunk lambda class (R8 put it in this package) under its name: the app's swipe-to-reveal drag end
   (onDragEnd): the offset settles at -threshold when the row was dragged past half of it, else back at 0. */
package androidx.compose.runtime;

public final class r4_2 implements a6.a_2 {
    public final float threshold;
    public final y0.f1_2 offset;

    public r4_2(float threshold, y0.f1_2 offset) {
        this.threshold = threshold;
        this.offset = offset;
    }

    @Override
    public Object a() {
        offset.h(offset.g() <= -threshold / 2.0f ? -threshold : 0.0f);
        return n5.b0_2.a;
    }
}
