/* Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under a readable name (a pager's): the
   keys of the pages in a range (b7.o_2). */
package jsonsupport;

public class RangeBinding extends b7.o_2 {
    public RangeBinding(g6.f_2 range, z.o_2 content) {
        super(range, content);
    }
}
