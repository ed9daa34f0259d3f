/*
 * Composable item body for a lazy list: given the item scope, an index and a change mask, it
 * renders the ChatMessage at that index as a SwipeableMessage followed by a spacer of height 5.
 * Three DelegatingTask actions, tagged 0, 1 and 2, bind the edit, delete and select callbacks to
 * that message. They are cached in remembered slots and rebuilt when their callback or the message
 * changes. The whole item sits inside one replace group.
 */
package app.ui;

import app.api.ChatMessage;
import java.util.List;
import core.Unit;
import foundation.Box;
import functions.ComposeAction;
import functions.Function1;
import functions.Function4;
import layout.LayoutKt;
import layout.SizeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.OpaqueKey;
import ui.Modifier;

public final class ItemListContent2 implements a6.r_2 {

    public final List items;

    public final Function1 onEdit;

    public final Function1 onDelete;

    public final Function1 onSelect;

    public final boolean enabled;

    public ItemListContent2(List list, Function1 function1, Function1 function12, Function1 function13, boolean z) {

        this.items = list;

        this.onEdit = function1;

        this.onDelete = function12;

        this.onSelect = function13;

        this.enabled = z;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        int index;

        Box DividerStrategy = (Box) obj;

        int intValue = ((Number) obj2).intValue();

        Composer composerImpl = (Composer) obj3;

        int intValue2 = ((Number) obj4).intValue();

        // Bits 1 to 3 describe the scope. If the caller left them 0, the scope's change is checked
        // here and 4 (changed) or 2 (same) is added.
        if ((intValue2 & 6) == 0) {

            if (((ComposerImpl) composerImpl).changed(DividerStrategy)) {

                index = 4;

            } else {

                index = 2;
            }

            intValue2 |= index;
        }

        // Bits 4 to 6 describe the index; if unset, 32 (changed) or 16 (same) is added.
        if ((intValue2 & 48) == 0) {

            if (((ComposerImpl) composerImpl).changedInt(intValue)) {

                index = 32;

            } else {

                index = 16;
            }

            intValue2 |= index;
        }

        // 147 keeps bits 0, 1, 4 and 7, and the body may be skipped only when they equal 146. For
        // example, an incoming mask of 0 with the same scope and index becomes 18, and 18 & 147 is
        // 18, not 146, so the body runs.
        if (((ComposerImpl) composerImpl).shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {

            OpaqueKey invocationKey = ComposerKt.invocation;

            List list = this.items;

            // List.get throws IndexOutOfBoundsException when the index is outside items.
            ChatMessage withParams = (ChatMessage) list.get(intValue);

            ComposerImpl mutableState2 = (ComposerImpl) composerImpl;

            mutableState2.startReplaceGroup(-2102709992);

            Function1 function1 = this.onEdit;

            // The non-short-circuit | makes both changed checks run every time, so the same slots
            // are read on every run.
            boolean z = mutableState2.changed(function1) | mutableState2.changed(withParams);

            Object preferences = mutableState2.rememberedValue();

            EmptyMarker composer = ComposerEmpty.EMPTY;

            if (z || preferences == composer) {

                preferences = new DelegatingTask((a6.l_2) function1, withParams, 0);

                mutableState2.updateRememberedValue(preferences);
            }

            ComposeAction composeAction = (ComposeAction) preferences;

            Function1 function4 = this.onDelete;

            boolean z2 = mutableState2.changed(function4) | mutableState2.changed(withParams);

            Object fragmentSharedUiPreferences = mutableState2.rememberedValue();

            if (z2 || fragmentSharedUiPreferences == composer) {

                fragmentSharedUiPreferences = new DelegatingTask((a6.l_2) function4, withParams, 1);

                mutableState2.updateRememberedValue(fragmentSharedUiPreferences);
            }

            ComposeAction composeAction2 = (ComposeAction) fragmentSharedUiPreferences;

            Function1 function42 = this.onSelect;

            boolean z3 = mutableState2.changed(function42) | mutableState2.changed(withParams);

            Object preferences2 = mutableState2.rememberedValue();

            if (z3 || preferences2 == composer) {

                preferences2 = new DelegatingTask((a6.l_2) function42, withParams, 2);

                mutableState2.updateRememberedValue(preferences2);
            }

            ComposeAction composeAction3 = (ComposeAction) preferences2;

            // The message view is passed the inverse of enabled, along with the three bound
            // actions.
            JobScreenKt.SwipeableMessage(withParams, (a6.a_2) composeAction, (a6.a_2) composeAction2, (a6.a_2) composeAction3, !this.enabled, mutableState2, 0);

            LayoutKt.spacer(SizeKt.height(Modifier.Companion, 5), mutableState2);

            // Closes the replace group opened for this item.
            mutableState2.end(false);

        } else {

            ((ComposerImpl) composerImpl).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
