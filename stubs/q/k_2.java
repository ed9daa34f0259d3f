/* Stand-in for foundation's focused-bounds parent node under its shrunk name: the parent's bounds values a..d, which a
   child node copies (q.j_2). */
package q;

public class k_2 extends m1.Element {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
