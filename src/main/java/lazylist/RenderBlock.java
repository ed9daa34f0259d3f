/*
 * Keeps every argument of one renderPanel call, including two separate flag words. When run, it
 * hands them back to renderPanel in that method's own parameter order, which is not the order of
 * the fields, together with the composer it is given.
 */
package lazylist;

import app.notify.AppHelper;

/**
 * The restart block of AppHelper.renderPanel (the vertical lazy list): composes it again with the arguments it was
 * called with, under the changed flags of that call.
 */
public final class RenderBlock implements a6.p_2 {
    public final modifier.Modifier modifier;
    public final ModifierChain modifierChain;
    public final layout.ColumnDefaults columnDefaults;
    public final scroll.ScrollState verticalScrollState;
    public final boolean isPopup;
    public final foundation.Arrangement arrangement;
    public final modifier.Alignment alignment;
    public final layout.Density density;
    public final functions.Function1 content;
    /**
     * These are the two flag words of the original call. They are stored as given and change only
     * when they are passed back.
     */
    public final int changed;
    public final int changed1;

    public RenderBlock(modifier.Modifier modifier, ModifierChain modifierChain, layout.ColumnDefaults columnDefaults,
            scroll.ScrollState verticalScrollState, boolean isPopup, foundation.Arrangement arrangement,
            modifier.Alignment alignment, layout.Density density, functions.Function1 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.modifierChain = modifierChain;
        this.columnDefaults = columnDefaults;
        this.verticalScrollState = verticalScrollState;
        this.isPopup = isPopup;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.density = density;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is never read, not even unboxed. The flags always come from the stored
     * call.
     */
    @Override
    public final Object f(Object composer, Object ignored) {
        // Only changed gets its lowest bit set (changed | 1, so 4 becomes 5). changed1 goes
        // through y0.r_2.F without that bit. The composer is cast to runtime.Composer, so any
        // other composer type throws here.
        AppHelper.renderPanel(y0.r_2.F(changed | 1), y0.r_2.F(changed1), content, alignment, modifier, arrangement,
                verticalScrollState, density, columnDefaults, modifierChain, (runtime.Composer) composer, isPopup);
        return n5.b0_2.a;
    }
}
