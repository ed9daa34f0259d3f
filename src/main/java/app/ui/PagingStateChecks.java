/*
 * Answers paging questions about the current layout of the ModifierChain pager, one question per
 * mode fixed at construction. Each invoke reads currentLayout() afresh and returns a Boolean about
 * the last visible item, or in the default mode the page count. Modes 0 and 3 run the same test,
 * and modes 1 and 2 differ only in their margin.
 */
package app.ui;

import java.util.List;

import app.state.ModifierChain;
import app.state.PagingItem;
import app.state.PagingState;
import app.util.CollectionUtils;

import kotlin.jvm.functions.Function0;

public final class PagingStateChecks implements a6.a_2 {
    public final int mode;
    public final ModifierChain pager;

    public PagingStateChecks(ModifierChain pager, int mode) {
        this.mode = mode;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // True when the last visible item has index 3 or more and its end, offset plus
                // size, lies within total plus 400. Example: offset 900, size 120, total 1000
                // gives 1020 ≤ 1400, so true. An index of 2 gives false whatever the sizes.
                PagingState layout = this.pager.currentLayout();
                PagingItem last = (PagingItem) CollectionUtils.lastOrNull((List) layout.items);
                return last != null && last.index >= 3 && last.offset + last.size <= layout.total + 400;
            }
            case 1: {
                PagingState layout = this.pager.currentLayout();
                boolean nearEnd;
                // True once the last visible item is within three items of the end.
                if (layout.pageCount > 0) {
                    PagingItem last = (PagingItem) CollectionUtils.lastOrNull((List) layout.items);
                    // With no visible item the index counts as -1, so small counts still pass.
                    // pageCount 2 gives a threshold of -1, and -1 ≥ -1 is true. pageCount 10 needs
                    // index 7 or more.
                    if ((last != null ? last.index : -1) >= layout.pageCount - 3) {
                        nearEnd = true;
                    } else {
                        nearEnd = false;
                    }
                } else {
                    // A page count of zero or less yields false.
                    nearEnd = false;
                }
                return nearEnd;
            }
            case 2: {
                PagingState layout = this.pager.currentLayout();
                boolean nearEnd;
                // True once the last visible item is within two items of the end.
                if (layout.pageCount > 0) {
                    PagingItem last = (PagingItem) CollectionUtils.lastOrNull((List) layout.items);
                    // pageCount 10 needs index 8 or more. pageCount 1 gives a threshold of -1,
                    // which is met even with no visible item.
                    if ((last != null ? last.index : -1) >= layout.pageCount - 2) {
                        nearEnd = true;
                    } else {
                        nearEnd = false;
                    }
                } else {
                    nearEnd = false;
                }
                return nearEnd;
            }
            case 3: {
                PagingState layout = this.pager.currentLayout();
                PagingItem last = (PagingItem) CollectionUtils.lastOrNull((List) layout.items);
                return last != null && last.index >= 3 && last.offset + last.size <= layout.total + 400;
            }
            default:
                // Returns the page count itself, boxed as an Integer, instead of a Boolean.
                return this.pager.currentLayout().pageCount;
        }
    }
}
