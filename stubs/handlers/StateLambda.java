/* Stand-in for the draw block of foundation text's cursor modifier under the invented name handlers.StateLambda
   (kind 1): it draws the caret of the field at the selection with the brush while the blink state shows it. The
   renderer has no pixels, so drawing does nothing. */
package handlers;

public final class StateLambda implements a6.l_2 {
    public final Object blinkState;
    public final Object owner;
    public final Object fieldValue;
    public final Object fieldState;
    public final Object brush;
    public final int kind;

    public StateLambda(Object blinkState, Object owner, Object fieldValue, Object fieldState, Object brush, int kind) {
        this.blinkState = blinkState;
        this.owner = owner;
        this.fieldValue = fieldValue;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return n5.b0_2.a;
    }
}
