/* Stand-in for a shrunk class into which R8 merged several libraries' draw lambdas, under the invented name
   animation.DrawBlocks (kind picks one). Kind 12: an empty draw block (nothing to draw). */
package animation;

public final class DrawBlocks implements a6.l_2 {
    public final int kind;

    public DrawBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        if (kind == 12) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("animation.DrawBlocks kind " + kind + " is not written here");
    }
}
