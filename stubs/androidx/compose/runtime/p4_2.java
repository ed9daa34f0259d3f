/* Stand-in for androidx.compose.material3.Shapes under its shrunk name: the corner shapes components take, from
   extra small (a) to extra large (e). */
package androidx.compose.runtime;

public class p4_2 extends material.ShapeSet {
    public final t1.l1_2 a;
    public final t1.l1_2 b;
    public final t1.l1_2 c;
    public final t1.l1_2 d;
    public final t1.l1_2 e;

    public p4_2(t1.l1_2 extraSmall, t1.l1_2 small, t1.l1_2 medium, t1.l1_2 large, t1.l1_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
