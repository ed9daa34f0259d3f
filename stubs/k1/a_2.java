/* Stand-in for a merged lambda class of the Compose runtime under its shrunk name; kind 1 (the one in use) is
   withFrameMillis's adapter: the frame time in nanoseconds is handed to the block in milliseconds. */
package k1;

public final class a_2 implements a6.l_2 {
    public final a6.l_2 block;
    public final int kind;

    public a_2(a6.l_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return block.g(((Long) frameTimeNanos) / 1_000_000L);
    }
}
