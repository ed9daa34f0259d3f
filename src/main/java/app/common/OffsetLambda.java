package app.common;

/**
 * Offset block of Modifier.offset { }: kind 3 moves a swipeable row by its offsetX state, rounded to
 * whole pixels, with no vertical offset.
 */
public final class OffsetLambda implements a6.l_2 {
    public final int kind;
    public final y0.f1_2 offsetX;

    public OffsetLambda(int kind, y0.f1_2 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public final Object g(Object density) {
        ((i3.d_2) density).getClass();
        int x = Math.round(offsetX.g());
        return new i3.o_2((long) x << 32);
    }
}
