/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a composable lambda.
   It hands on to a real ComposableLambdaImpl (restart group, read tracking, invalidation when its block changes),
   whose block is a Block that calls the app's block with the wrapper composer y0.q_2. It is a Function2..4 (the
   composer in the second-to-last place, the changed flags last), called by the real runtime with the real
   composer and by the app with the wrapper. The real lambda checks its block's arity (kotlin's TypeIntrinsics) before
   it calls it, so each invoke first sets the Block's arity to its own. */
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import y0.q_2;

public class e_2 implements a6.p_2, a6.q_2, a6.r_2, composable.ComposableLambdaInstance, ComposableLambdaInstance,
        app.runtime.ComposableLambdaInstance, app.lambdas.ComposableLambdaInstance {
    public final ComposableLambdaImpl real;
    private Block block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = new Block(block);
        this.real = new ComposableLambdaImpl(key, tracked, this.block);
    }

    /** update(block): a different block invalidates the scopes that called this lambda. */
    public final void update(Object block) {
        Block next = new Block(block);
        next.arity = this.block.arity;
        this.block = next;
        real.update(next);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        block.arity = 2;
        return real.invoke(q_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        block.arity = 3;
        return real.invoke(p1, q_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        block.arity = 4;
        return real.invoke(p1, p2, q_2.unwrap(composer), (Integer) changed);
    }

    /** invoke(p1, composer, changed). */
    public final Object a(Object p1, y0.m_2 composer, int changed) {
        block.arity = 3;
        return real.invoke(p1, q_2.unwrap(composer), changed);
    }

    /** invoke(p1, composer, changed). */
    public final Object k(Object p1, y0.m_2 composer, int changed) {
        block.arity = 3;
        return real.invoke(p1, q_2.unwrap(composer), changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public final Object m(Object p1, Object p2, Object p3, y0.m_2 composer, int changed) {
        block.arity = 5;
        return real.invoke(p1, p2, p3, q_2.unwrap(composer), changed);
    }

    /**
     * The block the real lambda calls: hands the app's block the wrapper composer in place of the real one. Two
     * Blocks are equal when their app blocks are, as the real lambda compares blocks. arity is the number of
     * arguments it is called with (the real lambda checks it, through kotlin.jvm.internal.FunctionBase).
     */
    public static final class Block implements kotlin.jvm.internal.FunctionBase<Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        public final Object block;
        public int arity = 2;

        public Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object wrap(Object composer) {
            return composer instanceof Composer ? q_2.of((Composer) composer) : composer;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && java.util.Objects.equals(block, ((Block) other).block);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(block);
        }
    }
}
