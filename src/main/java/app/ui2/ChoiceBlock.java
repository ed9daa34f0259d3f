/*
 * Holds the arguments for one tag-selector call and replays them through
 * CardScreensKt.ShowTagSelector each time it is invoked with a composer, returning the unit value.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import core.UnitValue;
import functions.ComposeContent2;
import functions.ValueCallback;
import modifiers.UiModifier;
import runtime.ComposerHelpers;
import runtime.UiComposer;

public final class ChoiceBlock implements a6.p_2 {
    public final String title;
    public final Set choices;
    public final List items;
    public final ValueCallback onClick;
    public final UiModifier modifier;
    public final int min;
    public final int max;
    public final int count;

    public ChoiceBlock(String title, Set choices, List items, ValueCallback onClick, UiModifier modifier, int min, int max, int count) {
        this.title = title;
        this.choices = choices;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // max is ORed with 1 before updateChangedFlags, so the flag word always has its lowest bit
        // set: max 4 becomes 5. min goes in as the last selector setting before the composer, and
        // count goes in as the final argument.
        int flags = ComposerHelpers.updateChangedFlags(max | 1);
        CardScreensKt.ShowTagSelector(title, choices, items, (a6.l_2) this.onClick, modifier, min, composer, flags, count);
        return UnitValue.INSTANCE;
    }
}
