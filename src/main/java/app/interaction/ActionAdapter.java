/*
 * Wraps a no-argument block as a one-argument callback whose behaviour is fixed by kind. Kinds 0,
 * 1, 4 and 5 type-check the argument, run the block and return Unit. Kinds 2 and 3 return the
 * block's own result. Kind 6 builds a range from the block's number and writes it onto the
 * argument. Every other kind returns that number as a float.
 */
package app.interaction;

import a6.Function0;
import a6.Function1;

import n5.Unit;

// Type: a6.Function1 — adapts a Function0 to several one-argument callback shapes,
// selected by the kind field
public final class ActionAdapter implements a6.l_2 {

    // Strategy tag that selects which callback shape this instance serves
    public final int kind;

    // Body invoked when the callback fires
    public final Function0 block;

    public ActionAdapter(Function0 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg) {
        Function0 block0;
        // kind is final, so one instance keeps a single shape; in every case the argument cast
        // comes before the block runs, so a wrong argument type throws ClassCastException without
        // running the block.
        switch(this.kind) {
            // Kinds 0 and 1 act the same: a null argument throws on unboxing, and the Boolean
            // value itself is discarded.
            case 0: {
                ((Boolean)arg).booleanValue();
                block0 = this.block;
                block0.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean)arg).booleanValue();
                block0 = this.block;
                block0.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                i3.d_2 density0 = (i3.d_2)arg;
                return (s1.e_2)this.block.invoke();
            }
            case 3: {
                i3.d_2 density1 = (i3.d_2)arg;
                return (s1.e_2)this.block.invoke();
            }
            case 4: {
                Throwable error = (Throwable)arg;
                block0 = this.block;
                block0.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                s1.e_2 result = (s1.e_2)arg;
                block0 = this.block;
                block0.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                t2.c0_2 receiver = (t2.c0_2)arg;
                Object current = this.block.invoke();
                // NaN is treated as a missing value
                Float progress = (Float)(Float.isNaN(((Number)current).floatValue()) ? null : current);
                // Kind 6 needs the block to return a Float, or the cast above fails; NaN becomes
                // null and then 0.0F, so NaN is written as 0.0 while 0.4F stays 0.4F.
                float value = progress != null ? progress.floatValue() : 0.0F;
                g6.a_2 range = new g6.a_2(1.0F);
                t2.k_2 rangeInfo = new t2.k_2(value, range);
                h6.c_2[] properties = t2.a0_2.a;
                t2.b0_2 propertyKey = t2.y_2.c;
                h6.c_2 property = t2.a0_2.a[1];
                // The range is stored on the receiver under the key t2.y_2.c; the caller still
                // gets Unit, not the value.
                receiver.a(propertyKey, rangeInfo);
                return Unit.INSTANCE;
            }
            // Reached for negative kinds and any kind above 6; the Float argument is discarded
            // and, for example, an Integer 3 from the block comes back as 3.0F.
            default: {
                ((Float)arg).floatValue();
                return (float)(((Number)this.block.invoke()).floatValue());
            }
        }
    }
}
