/*
 * Renders the body of a multi-select panel inside a column: a header row with two actions, an
 * optional limit hint, and a height-capped lazy list of choices. The selected set and the panel
 * state live in MutableValue holders handed to the actions and the list content. Each action and
 * the list content are cached in the composer's remembered slots and rebuilt only when their
 * inputs report a change. Those rememberedValue reads therefore happen in a fixed order on every
 * run that is not skipped.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.jobs.SetFlagAction;
import core.UnitValue;
import functions.ComposeAction;
import functions.ComposeContent3;
import functions.ValueCallback;
import layout.LayoutHelpers;
import layout.SizeModifiers;
import layout.VerticalScope;
import lists.ModifierHelpers;
import modifiers.UiModifier;
import modifiers.UiModifierCompanion;
import platform.TagModifiers;
import runtime.EmptySlot;
import runtime.MutableValue;
import runtime.SlotMarkers;
import runtime.TraceToken;
import runtime.Tracing;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import widgets.TextLabel;
import widgets.TypeScale;
import widgets.TypeScaleLocal;

public final class MultiSelectContent implements a6.q_2 {
    public final String title;
    public final ValueCallback onSelect;
    public final MutableValue selectedCities;
    public final List options;
    public final int maxSelection;
    public final boolean allowUnlimited;
    public final MutableValue selectedState;

    public MultiSelectContent(String title, ValueCallback onSelect, MutableValue selectedCities, List options, int maxSelection, boolean allowUnlimited, MutableValue selectedState) {
        this.title = title;
        this.onSelect = onSelect;
        this.selectedCities = selectedCities;
        this.options = options;
        this.maxSelection = maxSelection;
        this.allowUnlimited = allowUnlimited;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VerticalScope column = (VerticalScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        // The body counts as skippable only when bit 16 is set and bit 0 is clear: changed 16
        // gives false, while 17 or 0 gives true. shouldExecute then decides between drawing and
        // skipToGroupEnd.
        boolean notSkippable = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, notSkippable)) {
            TraceToken token = Tracing.TOKEN;
            // The header action is built only when the slot is empty, so it keeps the
            // selectedState holder from the first composition that stored it.
            Object headerRemembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            MutableValue stateValue = selectedState;
            EmptySlot empty = SlotMarkers.EMPTY;
            if (headerRemembered == empty) {
                headerRemembered = new SetFlagAction(stateValue, 9);
                impl.updateRememberedValue(headerRemembered);
            }
            ComposeAction headerAction = (ComposeAction) headerRemembered;
            ValueCallback select = this.onSelect;
            boolean selectChanged = impl.changed(select);
            MutableValue cities = this.selectedCities;
            // The confirm action depends on onSelect and the city holder. A change in either, or
            // an empty slot, builds a fresh ResetSelectionAction that also receives selectedState.
            boolean inputsChanged = selectChanged | impl.changed(cities);
            Object confirmRemembered = impl.rememberedValue();
            if (inputsChanged || confirmRemembered == empty) {
                confirmRemembered = new ResetSelectionAction((a6.l_2) select, (y0.z0_2) cities, (y0.z0_2) stateValue, 1);
                impl.updateRememberedValue(confirmRemembered);
            }
            ComposeAction confirmAction = (ComposeAction) confirmRemembered;
            List optionList = this.options;
            // Confirming is only blocked when "不限" is offered and nothing is selected
            boolean canConfirm = !optionList.contains("不限") || !((Collection) (Set) cities.getValue()).isEmpty();
            // For options that include "不限" and an empty selection, canConfirm is false; selecting
            // any city turns it true. Without that option it stays true even when nothing is
            // selected.
            CardScreensKt.DualActionRow(this.title, (a6.a_2) headerAction, (a6.a_2) confirmAction, canConfirm, impl, 48);
            int limit = this.maxSelection;
            // Integer.MAX_VALUE means no limit, and then an empty replace group opens instead of
            // the hint. For maxSelection 3 the hint text carries the number 3 and is drawn in the
            // caption style with padding 18 by 6.
            if (limit != Integer.MAX_VALUE) {
                impl.startReplaceGroup(250880415);
                TextLabel.render("最多选择" + limit
                        + "处；选择不限时不同时选择城市",
                        LayoutHelpers.paddingOf(UiModifier.Companion, 18, 6), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) impl.consume(TypeScaleLocal.LOCAL)).caption, impl, 48, 0, 131068);
            } else {
                impl.startReplaceGroup(-812495653);
            }
            // Each branch opens a group with its own key, and this single endGroup closes
            // whichever one ran, keeping starts and ends paired.
            impl.endGroup(false);
            UiModifierCompanion companion = UiModifier.Companion;
            // The list fills the full width, and its height is held in a range from 0 to 400, so a
            // long option list scrolls inside it instead of growing the panel.
            UiModifier listModifier = TagModifiers.withTag(SizeModifiers.heightRange(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, 400, 1), "multi-select-options");
            boolean optionsChanged = impl.changedInstance(optionList);
            boolean unlimited = this.allowUnlimited;
            // A change in the option list instance, the unlimited flag, the city holder or the
            // limit rebuilds ChipListContent. Otherwise the remembered one is reused, so its
            // captured values always match the inputs that last changed.
            boolean listChanged = optionsChanged | impl.changedBoolean(unlimited) | impl.changed(cities) | impl.changedInt(limit);
            Object listContent = impl.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ChipListContent(optionList, unlimited, limit, (y0.z0_2) cities);
                impl.updateRememberedValue(listContent);
            }
            ModifierHelpers.lazyColumn(6, 510, (ValueCallback) listContent, null, listModifier, null, null, null, null, null, impl, false);
            // After the list, a spacer sized from insets closes the column.
            LayoutHelpers.spacer(LayoutHelpers.insetsSpacer(companion), impl);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
