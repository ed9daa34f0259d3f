/* Stand-in for a Compose modifier node under its shrunk name (R8 put it in package o0): D is the value it caches
   (cleared when its inputs change, before the node is invalidated). */
package o0;

public class y_2 extends m1.s_2 {
    public Object D;
}
