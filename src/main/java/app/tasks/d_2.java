package app.tasks;

import ui.span.BrushSpan;

/**
 * Function0 lambdas R8 merged under one class, chosen by kind. Kind 10 is the derived state of a BrushSpan: the
 * shader its brush makes for the span's size, or null while the size is unspecified or empty.
 */
public final class d_2 implements a6.a_2 {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        BrushSpan span = (BrushSpan) owner;
        long size = ((s1.k_2) span.sizeState.getValue()).a;
        if (size == 0x7FC000007FC00000L || s1.k_2.c(size)) {
            return null;
        }
        return span.brush.b(size);
    }
}
