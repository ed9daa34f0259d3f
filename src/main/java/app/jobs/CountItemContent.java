package app.jobs;

import androidx.compose.runtime.e4_2;

/**
 * Footer row of the follow list (LazyItemScope, composer, changed; kind 0), shown while a next offset is known:
 * "加载更多" asks for the page at that offset by writing it to pageKey.
 */
public final class CountItemContent implements a6.q_2 {
    public final y0.MutableState nextOffset;
    public final y0.h1_2 pageKey;
    public final int kind;

    public CountItemContent(y0.MutableState nextOffset, y0.h1_2 pageKey, int kind) {
        this.nextOffset = nextOffset;
        this.pageKey = pageKey;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            kotlin.jvm.functions.Function0 onMore = () -> {
                Integer offset = (Integer) nextOffset.getValue();
                if (offset != null) {
                    pageKey.h(offset);
                }
                return n5.b0_2.a;
            };
            e4_2.j(onMore, w.f2_2.d(m1.t_2.Companion, 1.0F), false, null, null, null, new ErrorItemContent.ItemLabel("加载更多"), composer, 805306368, 508);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
