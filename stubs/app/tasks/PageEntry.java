/* Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under the readable name
   app.tasks.PageEntry: the pages as a lazy layout's content (z.o_2): the page content, the page keys and the page
   count. */
package app.tasks;

public class PageEntry extends z.o_2 {
    public final a6.r_2 pageContent;
    public final kotlin.jvm.functions.Function1 key;
    public final int pageCount;

    public PageEntry(a6.r_2 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    @Override
    public z.o_2.Intervals i() {
        return new z.o_2.Intervals(pageCount);
    }

    @Override
    public Object j(int index) {
        Object own = key == null ? null : key.invoke(index);
        return own != null ? own : new y.h_2.DefaultKey(index);
    }
}
