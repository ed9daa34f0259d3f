/*
 * Stores the arguments of one of three composable calls and replays that call on invoke. caseIndex
 * 0 draws a star rating, 1 a dialog action row and 2 directional dialog content. The constructor
 * used fixes caseIndex, and text, action and level take a different role in each case. Every
 * branch returns the unit value.
 */
package app.ui2;

import app.lanmebex.DialogKt;
import app.lanmebex.DialogState;
import app.ui.layout.DirectionMode;
import core.UnitValue;
import functions.ComposeAction;
import functions.ComposeContent2;
import functions.ValueCallback;
import modifiers.UiModifier;
import runtime.ComposerHelpers;
import runtime.UiComposer;

public final class SettingsBlock implements a6.p_2 {
    public final int caseIndex;
    public final Object text;
    /**
     * In case 0 level is the rating passed to StarRating. In cases 1 and 2 it is ORed with 1 to
     * form the changed-flag word.
     */
    public final int level;
    public final boolean flag;
    public final Object action;

    /**
     * Star-rating constructor: text is the label and action is the callback handed to StarRating.
     */
    public SettingsBlock(String text, int level, boolean flag, ValueCallback action, int flags) {
        caseIndex = 0;
        this.text = text;
        this.level = level;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    String label = (String) this.text;
                    ValueCallback callback = (ValueCallback) this.action;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // level already travels as the rating here, so the flag word is the constant
                    // 1.
                    int flags = ComposerHelpers.updateChangedFlags(1);
                    CardScreensKt.StarRating(label, level, flag, (a6.l_2) callback, composer, flags);
                    break;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) this.text;
                    ComposeAction callback = (ComposeAction) this.action;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // level gets bit 0 set before updateChangedFlags, so level 6 becomes 7 and
                    // level 7 stays 7.
                    int flags = ComposerHelpers.updateChangedFlags(level | 1);
                    DialogKt.ActionRow(modifier, callback, flag, composer, flags);
                    break;
                }
            default:
                {
                    DirectionMode direction = (DirectionMode) this.text;
                    DialogState dialogState = (DialogState) this.action;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerHelpers.updateChangedFlags(level | 1);
                    DialogKt.DirectionalContent(flag, direction, dialogState, composer, flags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Action-row constructor: text holds the modifier and action holds the click action used by
     * case 1.
     */
    public SettingsBlock(UiModifier text, ComposeAction action, boolean flag, int level) {
        caseIndex = 1;
        this.text = text;
        this.action = action;
        this.flag = flag;
        this.level = level;
    }

    /**
     * Directional-content constructor: text holds the direction and action holds the dialog state,
     * and any caseIndex other than 0 or 1 reads them this way.
     */
    public SettingsBlock(boolean flag, DirectionMode text, DialogState action, int level) {
        caseIndex = 2;
        this.flag = flag;
        this.text = text;
        this.action = action;
        this.level = level;
    }
}
