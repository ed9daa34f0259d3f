/* Stand-in for the page-content lambda of androidx.compose.foundation.pager's item provider under its shrunk name
   (PagerLazyLayoutItemProvider.Item's content). The pager here (a0.PagerKt) composes its pages itself and never goes
   through the lazy-layout item provider, so this block has no page to compose: it composes nothing. */
package a0;

public final class b0_2 implements a6.p_2 {
    public final z.c0_2 provider;
    public final int index;

    public b0_2(z.c0_2 provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
