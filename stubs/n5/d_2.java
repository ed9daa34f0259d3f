/* Stand-in for the marker interface kotlin.Function under its shrunk name; every function type
   (a6.a_2 ... a6.r_2 and their readable names) is one. */
package n5;

public interface d_2 extends kotlin.Function<Object> {
}
