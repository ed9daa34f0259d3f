/* Stand-in for the coroutine that moves a sheet by a drag under the invented name sheet.AnimateSheetBlock: the
   sheet's offset goes from one value to the other; animations jump, so it takes the target at once. */
package sheet;

import kotlin.coroutines.Continuation;

public final class AnimateSheetBlock extends t5.i_2 implements a6.p_2 {
    public final SheetController controller;
    public final float from;
    public final float to;

    public AnimateSheetBlock(SheetController controller, float from, float to, Continuation<Object> completion) {
        super(2, completion);
        this.controller = controller;
        this.from = from;
        this.to = to;
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return new AnimateSheetBlock(controller, from, to, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((AnimateSheetBlock) m(scope, (Continuation<Object>) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        controller.offset.h(to);
        return kotlin.Unit.INSTANCE;
    }
}
