/* Stand-in for a shrunk lambda class of foundation text selection (kind 0: the text field magnifier's centre). No text
   is laid out here, so the centre is Offset.Unspecified and the magnifier stays hidden. */
package app.lanmebex;

public final class a2_2 implements a6.a_2 {
    public final int kind;
    public final x1_2 manager;
    public final y0.z0_2 sizeState;

    public a2_2(int kind, x1_2 manager, y0.z0_2 sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object a() {
        return new s1.e_2(s1.e_2.Unspecified);
    }
}
