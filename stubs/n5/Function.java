/* Stand-in for the marker interface kotlin.Function under the readable name n5.Function. */
package n5;

public interface Function extends d_2 {
}
