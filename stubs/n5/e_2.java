/* Stand-in for kotlin.Lazy under its shrunk name: a kind of n5.Lazy and so of the real kotlin.Lazy. It extends
   the raw n5.Lazy, as the code reads its arrays as n5.Lazy<KSerializer>[]. */
package n5;

public interface e_2 extends Lazy {
}
