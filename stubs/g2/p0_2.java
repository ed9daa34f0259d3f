/* Stand-in for a Compose UI lambda class under its shrunk name (R8 merged several one-argument lambdas into it,
   chosen by kind): here it hands its argument on to the block it wraps. */
package g2;

public final class p0_2 implements a6.l_2 {
    public final int kind;
    public final Object block;

    public p0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object g(Object argument) {
        return ((kotlin.jvm.functions.Function1) block).invoke(argument);
    }
}
