/* Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the readable name
   app.tasks.PageContent: the pager's state, its page content and the key map of the pages in range. */
package app.tasks;

public class PageContent {
    public final PageState state;
    public final PageEntry content;
    public final jsonsupport.RangeBinding keyIndexMap;

    public PageContent(PageState state, PageEntry content, jsonsupport.RangeBinding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.i().b;
    }
}
