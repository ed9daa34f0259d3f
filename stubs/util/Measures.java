/* Stand-in for layout measuring helpers R8 merged under the readable name util.Measures: scrollOffset(pager) is the
   pager's absolute scroll offset (current page times page size plus the offset fraction of a page), roundToSize
   turns a packed float Size into a packed IntSize (each side rounded). */
package util;

public final class Measures {
    private Measures() {
    }

    public static long scrollOffset(app.tasks.PageState state) {
        long size = state.pageSizeWithSpacing();
        return state.currentPage() * size + Math.round(state.currentPageOffsetFraction() * size);
    }

    public static long roundToSize(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
