/*
 * Stores the inputs of one of three composable calls and replays that call when invoked with a
 * composer. caseIndex 0 draws the home content, 1 a list item and 2 a filled button. Each
 * constructor fixes caseIndex and fills the shared fields with the types its case later casts them
 * back to, so invoke only works on fields filled by the matching constructor. Every branch passes
 * a constant changed-flag word through updateChangedFlags and returns the unit value.
 */
package app.ui2;

import composables.ComposableLambdaInstance;
import core.FunctionType;
import core.UnitValue;
import functions.ComposeAction;
import functions.ComposeContent2;
import graphics.ShapeSpec;
import layout.InnerPadding;
import lazy.ScrollListState;
import modifiers.UiModifier;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import widgets.ButtonColorSet;
import widgets.ButtonElevationSet;
import widgets.Buttons;
import widgets.ItemColors;
import widgets.ListItems;

public final class ComposeBlock implements a6.p_2 {
    /**
     * Only the constructors set this: 2 for the button, 1 for the list item, 0 for the home
     * content. In invoke, any value other than 0 or 1 runs the button branch.
     */
    public final int caseIndex;
    public final FunctionType callback;
    public final Object target;
    public final boolean enabled;
    /**
     * slot, style and extra change type by case. For the button they hold shape, colors and
     * elevation. For the list item they hold a composable, item colors and inner padding. For the
     * home content they hold composables and a scroll list state.
     */
    public final Object slot;
    public final Object style;
    public final Object extra;
    public final ComposableLambdaInstance content;

    /**
     * Button constructor. Each argument lands in the field that the default branch of invoke casts
     * back to the same type.
     */
    public ComposeBlock(ComposeAction callback, UiModifier target, boolean enabled, ShapeSpec slot, ButtonColorSet style, ButtonElevationSet extra, ComposableLambdaInstance content, int flags) {
        caseIndex = 2;
        this.callback = callback;
        this.target = target;
        this.enabled = enabled;
        this.slot = slot;
        this.style = style;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    // In this case callback, target, slot and style all hold composable lambdas,
                    // and extra holds the list state handed to HomeContent.
                    ComposableLambdaInstance callbackContent = (ComposableLambdaInstance) this.callback;
                    ComposableLambdaInstance targetContent = (ComposableLambdaInstance) this.target;
                    ComposableLambdaInstance slotContent = (ComposableLambdaInstance) this.slot;
                    ScrollListState listState = (ScrollListState) this.extra;
                    ComposableLambdaInstance styleContent = (ComposableLambdaInstance) this.style;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flag word is a fixed constant, so every invocation of this case reports
                    // the same flags regardless of what the fields hold.
                    int flags = ComposerHelpers.updateChangedFlags(1600945);
                    CardScreensKt.HomeContent(enabled, (g1.e_2) content, (g1.e_2) callbackContent, (g1.e_2) targetContent, (g1.e_2) slotContent, listState, (g1.e_2) styleContent, composer, flags);
                    break;
                }
            case 1:
                {
                    ComposeAction action = (ComposeAction) this.callback;
                    UiModifier modifier = (UiModifier) this.target;
                    ComposeContent2 slotContent = (ComposeContent2) this.slot;
                    ItemColors colors = (ItemColors) this.style;
                    InnerPadding padding = (InnerPadding) this.extra;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerHelpers.updateChangedFlags(24583);
                    // content goes first here, ahead of the click action, while the button branch
                    // passes it after the elevation set.
                    ListItems.item(content, action, modifier, slotContent, enabled, colors, padding, composer, flags);
                    break;
                }
            default:
                {
                    ComposeAction action = (ComposeAction) this.callback;
                    UiModifier modifier = (UiModifier) this.target;
                    ShapeSpec shape = (ShapeSpec) this.slot;
                    ButtonColorSet colors = (ButtonColorSet) this.style;
                    ButtonElevationSet elevation = (ButtonElevationSet) this.extra;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerHelpers.updateChangedFlags(100663297);
                    Buttons.filledButton(action, modifier, enabled, shape, colors, elevation, content, composer, flags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * List-item constructor. Its parameter order differs from the button's, but each value lands
     * in the field that case 1 reads.
     */
    public ComposeBlock(ComposableLambdaInstance content, ComposeAction callback, UiModifier target, ComposeContent2 slot, boolean enabled, ItemColors style, InnerPadding extra, int flags) {
        caseIndex = 1;
        this.content = content;
        this.callback = callback;
        this.target = target;
        this.slot = slot;
        this.enabled = enabled;
        this.style = style;
        this.extra = extra;
    }

    /**
     * Home-content constructor. enabled comes first, extra receives the scroll state, and the
     * remaining fields take composable lambdas.
     */
    public ComposeBlock(boolean enabled, ComposableLambdaInstance content, ComposableLambdaInstance callback, ComposableLambdaInstance target, ComposableLambdaInstance slot, ScrollListState extra, ComposableLambdaInstance style, int flags) {
        caseIndex = 0;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        this.target = target;
        this.slot = slot;
        this.extra = extra;
        this.style = style;
    }
}
