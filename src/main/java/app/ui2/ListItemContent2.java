/*
 * Fills a slot in one of two ways. Mode 0 draws a 24-unit icon taken from a list at the stored
 * index, and any other mode calls a composable lambda with the slot's Box and the index. The value
 * field holds the list or the lambda accordingly, and both paths skip their work when the composer
 * declines to run the body.
 */
package app.ui2;

import java.util.List;

import a6.Function3;
import app.slot.TabItem;
import g1.ComposableLambdaInstance;
import m1.Modifier;
import n5.Unit;
import androidx.compose.runtime.IconKt;
import w.BoxScope;
import w.SizeKt;
import y.Box;
import y0.Composer;
import y0.ComposerImpl;

public final class ListItemContent2 implements a6.q_2 {
    public final int mode;
    public final Object value;
    public final int index;

    public ListItemContent2(int index, int mode, Object value) {
        this.mode = mode;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.value;
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The index must be within the list, or list.get throws
                    // IndexOutOfBoundsException.
                    IconKt.Icon((TabItem) list.get(this.index), null, SizeKt.size(Modifier.Companion, 24), 0L, impl, 432, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambdaInstance content = (ComposableLambdaInstance) this.value;
                Box box = (Box) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When neither bit 1 nor bit 2 is set, the box's change state is unknown, so the
                // code asks the composer and sets 4 if the box changed or 2 if it did not. For
                // example, with flags 0 and an unchanged box the result is 2, and 2 & 19 == 2, not
                // 18, so the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(box) ? 4 : 2;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 1 to 3 (mask 14), which carry the box's change state, go on to the
                    // lambda.
                    content.invoke(box, this.index, impl, intValue & 14);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
