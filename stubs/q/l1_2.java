/* Stand-in for the composition local of foundation's focused-bounds observers under its shrunk name: a is the local a
   node reads the nearest focused-bounds parent (q.k_2) from (DelegatableNode.currentValueOf); none by default. */
package q;

public final class l1_2 {
    public static final y0.b3_2 a = new y0.b3_2(new a6.a_2() {
        @Override
        public Object a() {
            return null;
        }
    });
}
