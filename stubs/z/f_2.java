/* Stand-in for a lazy layout request under its shrunk name: b is the continuation waiting for it. */
package z;

public final class f_2 {
    public m6.j1_2 b;
}
