/*
 * Provides a two-argument composable body that draws HomeTabs from three values: the current
 * title, the view model's sort order and the enabled flag. On first composition it creates three
 * callbacks, stores them in the composer's remembered slots and reuses them on later passes: a
 * filter callback, a reset action and a search-text handler. These callbacks close over the view
 * model and the shared MutableState objects. The variant picks which callback set is built. When
 * the composer's skip test fails, the group is skipped and no new values are read.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.interaction.ResetStateAction;
import app.ui2.CardScreensKt;
import app.ui2.HomeFilterViewModel;
import internal.TypeCast;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ThemeLocals;
import base.Unit;

// Variants 0 and 1 build the same tabs and differ only in the remembered callbacks.
public final class MessagesScreenContent implements a6.p_2 {
    /**
     * Set once in the constructor, so an instance always takes the same branch of invoke.
     */
    public final int variant;
    public final HomeFilterViewModel $chat;
    public final MutableState<Boolean> $enabledState;
    /**
     * These four states are never read directly in invoke; they are only handed to the remembered
     * callbacks.
     */
    public final MutableState $expandedState;
    public final MutableState $menuState;
    public final MutableState $searchState;
    public final MutableState $selectedState;
    /**
     * Read for the first HomeTabs argument, and also captured by both the filter callback and the
     * search-text handler.
     */
    public final MutableState<String> $titleState;

    public MessagesScreenContent(HomeFilterViewModel homeFilterViewModel, MutableState<String> mutableState, MutableState<Boolean> mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int variant) {
        this.variant = variant;
        this.$chat = homeFilterViewModel;
        this.$titleState = mutableState;
        this.$enabledState = mutableState2;
        this.$selectedState = mutableState3;
        this.$expandedState = mutableState4;
        this.$menuState = mutableState5;
        this.$searchState = mutableState6;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Any variant other than 0 takes the default branch. That branch passes 1 to
        // HomeFilterCallback and SearchTextChanged, and uses ResetStateAction where variant 0 uses
        // ResetAction.
        switch (variant) {
            case 0: {
                ComposerImpl c = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                // Low bits of changed drive the skip test. For changed = 2, (changed & 3) is 2, so
                // the second argument is false and (changed & 1) is 0. For changed = 3 both
                // arguments are non-zero and true.
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionLocal localProvider = ThemeLocals.LOCAL;
                    // These three values are read on every executed pass, so HomeTabs always sees
                    // the current title, sort order and enabled flag.
                    String str = this.$titleState.getValue();
                    String sortOrder = this.$chat.getSortOrder();
                    boolean booleanValue = this.$enabledState.getValue().booleanValue();
                    // Each rememberedValue call reads the next slot in turn, so the three lookups
                    // must keep this order between compositions or the callbacks would be mixed
                    // up.
                    Object M = c.rememberedValue();
                    Composer.Companion.getClass();
                    // EMPTY means no value has been stored yet. On later passes the stored
                    // instance is returned, so callbacks keep the state objects captured at first
                    // composition.
                    if (M == EmptyMarker.EMPTY) {
                        M = new HomeFilterCallback(this.$chat, (y0.z0_2) this.$enabledState, (y0.z0_2) this.$selectedState, (y0.z0_2) this.$expandedState, (y0.z0_2) this.$menuState, (y0.z0_2) this.$searchState, (y0.z0_2) this.$titleState, 0);
                        c.updateRememberedValue(M);
                    }
                    // HomeFilterCallback must be both a TypeCast and a Function1, or this cast
                    // throws ClassCastException.
                    Function1 function12 = (Function1) (TypeCast) M;
                    Object M2 = c.rememberedValue();
                    if (M2 == EmptyMarker.EMPTY) {
                        // Only the enabled state is handed to this reset callback.
                        M2 = new ResetAction((y0.z0_2) this.$enabledState, 0);
                        c.updateRememberedValue(M2);
                    }
                    Function0 function14 = (Function0) M2;
                    Object M3 = c.rememberedValue();
                    if (M3 == EmptyMarker.EMPTY) {
                        M3 = new SearchTextChanged(this.$chat, (y0.z0_2) this.$enabledState, (y0.z0_2) this.$selectedState, (y0.z0_2) this.$expandedState, (y0.z0_2) this.$titleState, 0);
                        c.updateRememberedValue(M3);
                    }
                    // The composer is passed on, so HomeTabs composes inside the current group.
                    CardScreensKt.HomeTabs(str, sortOrder, booleanValue, (a6.l_2) function12, (a6.a_2) function14, (a6.l_2) M3, c, 224256);
                } else {
                    // Keeps the previously composed tabs instead of rebuilding them.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl c = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                // Same skip test as branch 0, with the same bit values.
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionLocal localProvider = ThemeLocals.LOCAL;
                    String str = this.$titleState.getValue();
                    String sortOrder = this.$chat.getSortOrder();
                    boolean booleanValue = this.$enabledState.getValue().booleanValue();
                    Object M = c.rememberedValue();
                    Composer.Companion.getClass();
                    // Remembered in the same slot order as branch 0, so the three lookups line up
                    // the same way.
                    if (M == EmptyMarker.EMPTY) {
                        M = new HomeFilterCallback(this.$chat, (y0.z0_2) this.$enabledState, (y0.z0_2) this.$selectedState, (y0.z0_2) this.$expandedState, (y0.z0_2) this.$menuState, (y0.z0_2) this.$searchState, (y0.z0_2) this.$titleState, 1);
                        c.updateRememberedValue(M);
                    }
                    Function1 function12 = (Function1) (TypeCast) M;
                    Object M2 = c.rememberedValue();
                    if (M2 == EmptyMarker.EMPTY) {
                        // As in branch 0, only the enabled state is passed to the reset callback,
                        // here together with the constant 14.
                        M2 = new ResetStateAction((y0.z0_2) this.$enabledState, 14);
                        c.updateRememberedValue(M2);
                    }
                    Function0 function14 = (Function0) M2;
                    Object M3 = c.rememberedValue();
                    if (M3 == EmptyMarker.EMPTY) {
                        M3 = new SearchTextChanged(this.$chat, (y0.z0_2) this.$enabledState, (y0.z0_2) this.$selectedState, (y0.z0_2) this.$expandedState, (y0.z0_2) this.$titleState, 1);
                        c.updateRememberedValue(M3);
                    }
                    // Same HomeTabs call and flags as branch 0; only the remembered callbacks
                    // differ.
                    CardScreensKt.HomeTabs(str, sortOrder, booleanValue, (a6.l_2) function12, (a6.a_2) function14, (a6.l_2) M3, c, 224256);
                } else {
                    // Skips the whole group, so no new state values are read on this pass.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
