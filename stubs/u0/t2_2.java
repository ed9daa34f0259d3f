/* Stand-in for a shrunk suspend-lambda class into which R8 merged a SheetState's launched moves (kind picks one):
   0 and 6 partialExpand, 1 hide. The sheet settles at once (animations jump). androidx.compose.runtime.t2_2 (the
   same class under the other package name) extends it. */
package u0;

import kotlin.coroutines.Continuation;

public class t2_2 extends t5.i_2 implements a6.p_2 {
    public final z4_2 sheetState;
    public final int kind;

    public t2_2(z4_2 sheetState, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return new t2_2(sheetState, completion, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((t2_2) m(scope, (Continuation<Object>) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        switch (kind) {
            case 0:
            case 6:
                sheetState.partialExpand();
                break;
            case 1:
                sheetState.hide();
                break;
            default:
                throw new IllegalStateException("u0.t2_2 kind " + kind + " is not written here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
