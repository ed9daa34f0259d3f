/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its shrunk name: a(scope,
   constraints) measures (never called here: nothing is measured). */
package z;

public interface g0_2 {
    Object a(h0_2 scope, long constraints);
}
