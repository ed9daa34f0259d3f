/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under its shrunk name: what the
   composer's s() (endRestartGroup) returns. The caller sets d (or a readable twin: block, updateBlock) to the
   restart block after the call returns, so the real scope is given this object as its update block, and this
   reads the field when the real runtime recomposes the scope: the block then runs with the wrapper composer. */
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class w1_2 extends runtime.RecomposeScope
        implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    /** The real scope. */
    public final ScopeUpdateScope real;
    /** The restart block: composes the function again from (composer, changed). */
    public kotlin.jvm.functions.Function2 d;

    w1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        kotlin.jvm.functions.Function2 restart = d != null ? d : block != null ? block : updateBlock;
        if (restart != null) {
            restart.invoke(q_2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** release(): the part of the composition the scope tracked was removed. */
    public void c() {
        ((RecomposeScopeImpl) real).release();
    }
}
