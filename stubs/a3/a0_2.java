/* Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under the
   shrunk name a3.a0_2 (the build's shrinker put it in a text package): a(scope, value) saves through save; restore
   turns a saved value back. R8 merged another class into it: h is that class's AnimationState (null for a Saver),
   which a body of app.flow.DispatchCoroutine animates to 0. */
package a3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements j1.j_2 {
    public final Function2 save;
    public final Function1 restore;

    public a0_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object a(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public o.k_2 h;
}
