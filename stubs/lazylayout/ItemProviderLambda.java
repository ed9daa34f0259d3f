/* Stand-in for the lazy list's item-provider calculation (rememberLazyListItemProviderLambda's derived block) under a
   readable name: a() builds the item provider from the latest content (a LazyListScope block): the list's items
   (y.h_2), their scope and the key-index map of the items near the first one. */
package lazylayout;

public final class ItemProviderLambda implements a6.a_2 {
    public final y0.State latestContent;
    public final lazylist.ModifierChain state;
    public final lazylist.ItemSizeScope itemScope;

    public ItemProviderLambda(y0.State latestContent, lazylist.ModifierChain state, lazylist.ItemSizeScope itemScope,
            int kind) {
        this.latestContent = latestContent;
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public Object a() {
        y.h_2 content = new y.h_2((kotlin.jvm.functions.Function1) latestContent.getValue());
        b7.o_2 keys = new b7.o_2(new z.j0_2(0).getValue(), content);
        return new y.i_2(null, content, itemScope, keys);
    }
}
