/* Stand-in for a shrunk lambda class of foundation text selection (kinds 0 and 2: the magnifier's size callback):
   the magnifier's size in dp (a packed i3.PackedFloats) becomes an IntSize in pixels in sizeState. */
package app.lanmebex;

public final class d1_2 implements a6.l_2 {
    public final i3.d_2 density;
    public final y0.z0_2 sizeState;
    public final int kind;

    public d1_2(i3.d_2 density, y0.z0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object g(Object size) {
        long packed = ((i3.PackedFloats) size).packedValue;
        int width = density.K(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.K(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new i3.s_2(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
