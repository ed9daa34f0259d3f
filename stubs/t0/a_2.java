/* Stand-in for a Compose modifier node under its shrunk name (R8 put it in package t0; LazyProvider kind 28
   invalidates it). */
package t0;

public class a_2 extends m1.s_2 {
}
