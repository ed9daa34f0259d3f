/* Stand-in for the marker interface kotlin.Function under the readable name core.FunctionType. */
package core;

public interface FunctionType extends n5.d_2 {
}
