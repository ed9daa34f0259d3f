/* Stand-in for androidx.compose.runtime.KeyInfo under its shrunk name: a group's key (a) and object key (b).
   The real runtime keeps its own; this is the shape the app's merged copy of that code reads. */
package y0;

public final class s0_2 {
    public final int a;
    public final Object b;

    public s0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
