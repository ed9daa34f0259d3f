/*
 * Fills a list scope with four keyed entries in a fixed order: brand, hero, tabs and cards. Brand
 * and hero wrap their content in HeaderSlotContent with index 0 and 1. Tabs use StickyTabsContent
 * with the shared tabs state and are added through y.h_2.q instead of n. Cards use SpacedContent
 * with the card spacing. Each slot is wrapped in a g1.e_2 with its own integer key.
 */
package app.ui2;

public final class HomeLayoutContent implements a6.l_2 {
    public final g1.e_2 $brandContent;
    public final g1.e_2 $heroContent;
    public final y0.h1_2 $tabsState;
    public final g1.e_2 $tabsContent;
    public final float $cardSpacing;
    public final g1.e_2 $cardsContent;

    public HomeLayoutContent(g1.e_2 brandContent, g1.e_2 heroContent, y0.h1_2 tabsState, g1.e_2 tabsContent, float cardSpacing, g1.e_2 cardsContent) {
        this.$brandContent = brandContent;
        this.$heroContent = heroContent;
        this.$tabsState = tabsState;
        this.$tabsContent = tabsContent;
        this.$cardSpacing = cardSpacing;
        this.$cardsContent = cardsContent;
    }

    @Override
    public final Object g(Object o) {
        y.h_2 listScope = (y.h_2) o;
        listScope.getClass();
        // The index picks the branch in HeaderSlotContent: 0 renders the brand header, while 1
        // calls the hero content directly.
        HeaderSlotContent brandSlot = new HeaderSlotContent($brandContent, 0);
        y.h_2.n(listScope, "brand", new g1.e_2(-2114270761, brandSlot, true), 2);
        HeaderSlotContent heroSlot = new HeaderSlotContent($heroContent, 1);
        y.h_2.n(listScope, "hero", new g1.e_2(-128506304, heroSlot, true), 2);
        StickyTabsContent tabsSlot = new StickyTabsContent($tabsState, $tabsContent);
        y.h_2.q(listScope, "tabs", new g1.e_2(-1536553397, tabsSlot, true));
        SpacedContent cardsSlot = new SpacedContent($cardSpacing, $cardsContent);
        y.h_2.n(listScope, "cards", new g1.e_2(1252653983, cardsSlot, true), 2);
        return n5.b0_2.a;
    }
}
