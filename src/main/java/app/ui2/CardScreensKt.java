package app.ui2;

import android.content.Context;
import app.api.JobFilterCatalog;
import app.api.Repository;
import app.callbacks.OpenDialogLambda;
import app.callbacks.RestartLambda;
import app.callbacks.ValueLambda;
import app.common.ui.AppPalette;
import app.dialogs.DismissLambda;
import app.dto.MutationTaskDto;
import app.forms.OptionsRestart;
import app.notify.ComposeSupport;
import app.rows.OptionsRowContent;
import app.screens.ActionRowRestart;
import app.screens.IntStateLambda;
import app.screens.LabelSlot;
import app.screens.TaskPollingEffect;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.l5_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z5;

/**
 * Composable screens for tag selection, task progress, action rows, option rows and chips. Each
 * takes the composer, change bits and sometimes a defaults mask as its last parameters. When a
 * scope is present, each ends by giving that scope a restart object that carries the arguments the
 * body actually used.
 */
public abstract class CardScreensKt {
    public static final g1.e_2 lambda1;
    public static final g1.e_2 lambda2;
    public static final g1.e_2 lambda3;
    public static final g1.e_2 lambda4;
    public static final g1.e_2 lambda5;
    public static final g1.e_2 lambda6;
    public static final g1.e_2 lambda7;
    public static final g1.e_2 lambda8;
    public static final g1.e_2 lambda9;
    public static final g1.e_2 lambda10;
    public static final g1.e_2 lambda11;
    public static final g1.e_2 lambda12;
    public static final g1.e_2 lambda13;
    public static final g1.e_2 SelectorPlaceholder;
    public static final g1.e_2 lambda14;
    public static final g1.e_2 lambda15;
    public static final g1.e_2 ReloadButtonContent;

    /**
     * The selection is normalised before it feeds the dialog draft. The displayed text is built
     * from selected itself. Bit 0x20 of defaultsMask means background was not supplied, and then
     * Integer.MAX_VALUE is used.
     */
    public static final void ShowTagSelector(String title, Set selected, List options, a6.l_2 onSelectionChange,
            m1.t_2 modifier, int background, y0.m_2 $composer, int $changed, int defaultsMask) {
        Set effectiveSelection = selected;
        options.getClass();
        onSelectionChange.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(634809806);
        // Each tracked argument adds one of two bit values depending on whether it reads as
        // changed. For example, a changed options list adds 256 and an unchanged one adds 128. The
        // title keeps whatever bits the caller put in $changed.
        int deltaChanged = (composerImpl.h(selected) ? 32 : 16) | $changed | (composerImpl.h(options) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            deltaChanged |= composerImpl.h(onSelectionChange) ? 2048 : 1024;
        }
        // 0x6000 is always ORed in for the modifier slot. With a defaulted background, 0x36000
        // also fills the background slot.
        int dirty = deltaChanged | 0x6000;
        int backgroundDefault = defaultsMask & 0x20;
        if (backgroundDefault != 0) {
            dirty = 0x36000 | deltaChanged;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.d(background) ? 131072 : 65536;
        }
        int resolvedBackground;
        m1.t_2 resolvedModifier;
        // 0x12493 is 74899 and keeps bits 0, 1, 4, 7, 10, 13 and 16. The second argument is false
        // only when bit 0 is clear and the other six bits are all set (74898).
        if (composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            if (backgroundDefault != 0) {
                background = Integer.MAX_VALUE;
            }
            y0.c1_2 composeTrace = y0.s_2.a;
            // Any selected value meaning "unlimited" collapses the selection to that single option.
            filter: {
                // Only applies when the catch-all string is one of the options. Otherwise the
                // selection passes through untouched, blanks included.
                if (options.contains("\u4e0d\u9650")) {
                    Iterable selectedItems = (Iterable) selected;
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object item : selectedItems) {
                        if (!j6.j_2.k0((String) item)) {
                            nonBlank.add(item);
                        }
                    }
                    // Blank entries are dropped first, so a blank can never trigger the collapse.
                    // An empty result stays empty because the isEmpty check skips the scan.
                    effectiveSelection = o5.p_2.f0(nonBlank);
                    Iterable effectiveItems = (Iterable) effectiveSelection;
                    List catalogSizes = JobFilterCatalog.companySizes;
                    if (!(effectiveItems instanceof Collection) || !((Collection) effectiveItems).isEmpty()) {
                        Iterator iterator = effectiveItems.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break filter;
                            }
                        } while (!JobFilterCatalog.isUnlimited((String) iterator.next()));
                        // For example, {"", A, X}, where X satisfies isUnlimited, becomes the
                        // single catch-all entry. {"", A} becomes {A}.
                        effectiveSelection = l1.b_2.E("\u4e0d\u9650");
                    }
                }
            }
            Object dialogVisibleSlot = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            // Created only when the slot holds empty, so the same dialog flag object survives
            // later passes.
            if (dialogVisibleSlot == empty) {
                dialogVisibleSlot = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(dialogVisibleSlot);
            }
            y0.z0_2 showDialog = (y0.z0_2) dialogVisibleSlot;
            boolean selectionChanged = composerImpl.f(effectiveSelection);
            Object draftSlot = composerImpl.M();
            // The draft is rebuilt whenever selectionChanged is true. A new incoming selection
            // therefore replaces whatever the dialog draft held.
            if (selectionChanged || draftSlot == empty) {
                draftSlot = y0.r_2.x(effectiveSelection);
                composerImpl.i0(draftSlot);
            }
            y0.z0_2 items = (y0.z0_2) draftSlot;
            List sizeOptions = JobFilterCatalog.companySizes;
            // Options that satisfy isUnlimited are left out of concreteOptions, so they never
            // count toward grouping.
            ArrayList concreteOptions = new ArrayList<>();
            Iterator optionIterator = options.iterator();
            while (optionIterator.hasNext()) {
                Object option = optionIterator.next();
                if (!JobFilterCatalog.isUnlimited((String) option)) {
                    concreteOptions.add(option);
                }
            }
            // Grouped only when there are several concrete options and each has a city group.
            boolean grouped;
            grouping: {
                notGrouped: {
                    // At least two concrete options are required. A single grouped option still
                    // gives false, and so does any option without a city group. For example, [A,
                    // B] with both groups found gives true, while [A, B] with B ungrouped gives
                    // false.
                    if (concreteOptions.size() > 1) {
                        if (!concreteOptions.isEmpty()) {
                            int size = concreteOptions.size();
                            int index = 0;
                            while (index < size) {
                                Object option = concreteOptions.get(index);
                                index++;
                                if (ComposeSupport.findCityGroup((String) option) == null) {
                                    break notGrouped;
                                }
                            }
                        }
                        grouped = true;
                        break grouping;
                    }
                }
                grouped = false;
            }
            m1.t_2 boxModifier = w.f2_2.d(modifierCompanion, 1.0F);
            m1.e_2.Companion.getClass();
            j2.u0_2 measurePolicy = w.o_2.d(m1.c_2.b, false);
            y0.c1_2 layoutTrace = y0.s_2.a;
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(boxModifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, measurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            // In read-only mode a plain field is shown, with no click overlay effect path and no
            // dialog handler built here.
            if ((Boolean) composerImpl.j(FormLocals.LocalReadOnly)) {
                composerImpl.Y(1418772361);
                FormLocals.ReadOnlyField(title, o5.p_2.U((Iterable) selected, "\u3001", null, null, null, 62),
                        composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1032343207);
                // Entries are joined with the fixed separator in set iteration order.
                String joined = o5.p_2.U((Iterable) selected, "\u3001", null, null, null, 62);
                m1.t_2 fieldModifier = w.f2_2.d(m1.t_2.Companion, 1.0F);
                d0.d_2 shape = d0.e_2.a(12);
                h3_2 textFieldDefaults = h3_2.a;
                long accent = AppPalette.accentColor(composerImpl);
                l5_2 colors = h3_2.c(AppPalette.primaryTextColor(composerImpl), 0L, 0L, 0L, 0L, 0L, accent, 0L,
                        AppPalette.outlineColor(composerImpl), composerImpl, 2113921019);
                Object onValueChangeSlot = composerImpl.M();
                y0.m_2.Companion.getClass();
                // The value-change handler is created once and then reused, because it captures
                // nothing from this call.
                if (onValueChangeSlot == empty) {
                    onValueChangeSlot = new ValueLambda(26);
                    composerImpl.i0(onValueChangeSlot);
                }
                o3_2.a(joined, (a6.l_2) onValueChangeSlot, fieldModifier, false, true, null,
                        g1.l_2.d(-1314484462, new LabelSlot(title, 6), composerImpl), CardScreensKt.SelectorPlaceholder,
                        null, null, false, null, null, null, false, 0, 0, shape, colors, composerImpl, 14183856, 0,
                        2096928);
                composerImpl.p(false);
            }
            m1.q_2 overlayCompanion = m1.t_2.Companion;
            // The box drawn after the text field sits over it. Clicks go to this box, gated by
            // LocalClickEnabled.
            m1.t_2 overlayModifier = w.s_2.a.b(overlayCompanion);
            boolean clickEnabled = (Boolean) composerImpl.j(FormLocals.LocalClickEnabled);
            // The click handler is rebuilt whenever the draft object or effectiveSelection
            // changes, so it always captures the current pair.
            boolean draftChanged = composerImpl.f(items) | composerImpl.h(effectiveSelection);
            Object onClickSlot = composerImpl.M();
            remember: {
                if (!draftChanged) {
                    y0.m_2.Companion.getClass();
                    if (onClickSlot != empty) {
                        break remember;
                    }
                }
                onClickSlot = new OpenDialogLambda(effectiveSelection, items, showDialog, 5);
                composerImpl.i0(onClickSlot);
            }
            w.o_2.a(q.o_2.j(overlayModifier, clickEnabled, null, (a6.a_2) onClickSlot, 14), composerImpl, 0);
            composerImpl.p(true);
            if ((Boolean) showDialog.getValue()) {
                composerImpl.Y(879367977);
                Object dismissSlot = composerImpl.M();
                y0.m_2.Companion.getClass();
                // Created once, because it captures only showDialog, which itself lives for the
                // whole slot lifetime.
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(showDialog, 4);
                    composerImpl.i0(dismissSlot);
                }
                resolvedBackground = background;
                // grouped and the draft items are passed into the dialog content. Confirming a
                // selection there is handled by TagSelectorDialogContent.
                y2_2.a((a6.a_2) dismissSlot, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g1.l_2.d(-589682425, new TagSelectorDialogContent(title, onSelectionChange, items, options,
                                resolvedBackground, grouped, showDialog), composerImpl),
                        composerImpl, 6, 8190);
                composerImpl.p(false);
            } else {
                resolvedBackground = background;
                composerImpl.Y(881069908);
                composerImpl.p(false);
            }
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.S();
            resolvedModifier = modifier;
            resolvedBackground = background;
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TagSelectorRestart(title, selected, options, onSelectionChange, resolvedModifier,
                    resolvedBackground, $changed, defaultsMask);
        }
    }

    public static final void ShowTaskProgressList(a6.a_2 onStartNew, a6.p_2 onOpenApplied, y0.m_2 $composer,
            int $changed) {
        onStartNew.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-1232095803);
        if (composerImpl.P($changed & 1, ($changed & 0x13) != 18)) {
            y0.c1_2 composeTrace = y0.s_2.a;
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            Object repositorySlot = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            // The repository is looked up once from the current Context and then reused.
            if (repositorySlot == empty) {
                repositorySlot = Repository.Companion.getInstance(context);
                composerImpl.i0(repositorySlot);
            }
            Repository repository = (Repository) repositorySlot;
            Object scopeSlot = composerImpl.M();
            if (scopeSlot == empty) {
                scopeSlot = y0.r_2.o(r5.h_2.f, composerImpl);
                composerImpl.i0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object tasksSlot = composerImpl.M();
            if (tasksSlot == empty) {
                tasksSlot = y0.r_2.x(o5.w_2.f);
                composerImpl.i0(tasksSlot);
            }
            y0.z0_2 tasks = (y0.z0_2) tasksSlot;
            Object errorSlot = composerImpl.M();
            if (errorSlot == empty) {
                errorSlot = y0.r_2.x(null);
                composerImpl.i0(errorSlot);
            }
            y0.z0_2 error = (y0.z0_2) errorSlot;
            Object reloadSlot = composerImpl.M();
            y0.h1_2 reloadKey = (y0.h1_2) (reloadSlot == empty ? b3.w_2.q(0, composerImpl) : reloadSlot);
            Object busySlot = composerImpl.M();
            if (busySlot == empty) {
                busySlot = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(busySlot);
            }
            y0.z0_2 busy = (y0.z0_2) busySlot;
            Object cancelledSlot = composerImpl.M();
            // cancelledIds lives in a slot, so it persists across passes and keeps insertion
            // order. It is shared with the polling effect.
            if (cancelledSlot == empty) {
                cancelledSlot = new LinkedHashSet<>();
                composerImpl.i0(cancelledSlot);
            }
            Set cancelledIds = (Set) cancelledSlot;
            y0.z0_2 onStartNewState = y0.r_2.B(onStartNew, composerImpl);
            y0.z0_2 onOpenAppliedState = y0.r_2.B(onOpenApplied, composerImpl);
            Integer reloadValue = reloadKey.g();
            // The polling effect object is rebuilt when the repository, the cancelled set or
            // either callback holder changes.
            boolean effectChanged = composerImpl.h(repository) | composerImpl.h(cancelledIds)
                    | composerImpl.f(onOpenAppliedState) | composerImpl.f(onStartNewState);
            Object effectSlot = composerImpl.M();
            Repository effectRepository;
            if (!effectChanged && effectSlot != empty) {
                effectRepository = repository;
            } else {
                effectRepository = repository;
                TaskPollingEffect pollingEffect = new TaskPollingEffect(effectRepository, cancelledIds, tasks, error,
                        onOpenAppliedState, onStartNewState, null, 4);
                composerImpl.i0(pollingEffect);
                effectSlot = pollingEffect;
            }
            // reloadValue is passed next to the effect. The reload button increments reloadKey
            // through IntStateLambda, which changes that value.
            y0.r_2.f((a6.p_2) effectSlot, reloadValue, composerImpl);
            Iterable allTasks = (List) tasks.getValue();
            ArrayList pending = new ArrayList<>();
            for (Object task : allTasks) {
                // A task is pending unless its status matches "completed" exactly.
                if (!b6.l_2.a(((MutationTaskDto) task).status, "completed")) {
                    pending.add(task);
                }
            }
            Iterable allTasksAgain = (List) tasks.getValue();
            ArrayList completed = new ArrayList<>();
            for (Object task : allTasksAgain) {
                if (b6.l_2.a(((MutationTaskDto) task).status, "completed")) {
                    completed.add(task);
                }
            }
            // Open tasks plus at most one completed task.
            ArrayList visibleTasks = o5.p_2.X(pending, o5.p_2.b0(1, completed));
            // Nothing is drawn at all when there are no visible tasks and no error.
            if (visibleTasks.isEmpty() && (String) error.getValue() == null) {
                composerImpl.Y(-573006115);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1366959028);
                // Column with 6 spacing between the cards.
                w.g_2 arrangement = w.i_2.g(6);
                m1.q_2 columnCompanion = m1.t_2.Companion;
                m1.e_2.Companion.getClass();
                w.w_2 columnPolicy = w.u_2.a(arrangement, m1.c_2.n, composerImpl, 6);
                y0.c1_2 layoutTrace = y0.s_2.a;
                int keyHash = Long.hashCode(composerImpl.T);
                g1.j_2 localMap = composerImpl.l();
                m1.t_2 materializedModifier = m1.a_2.c(columnCompanion, composerImpl);
                l2.g_2.Companion.getClass();
                l2.e_2 nodeConstructor = l2.f_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(l2.f_2.f, columnPolicy, composerImpl);
                y0.r_2.D(l2.f_2.e, localMap, composerImpl);
                y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
                y0.r_2.z(composerImpl, l2.f_2.h);
                y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
                composerImpl.Y(1106685272);
                int size = visibleTasks.size();
                for (int index = 0; index < size; index++) {
                    MutationTaskDto task = (MutationTaskDto) visibleTasks.get(index);
                    // Every card shares the same busy flag, reloadKey and error holder, so one
                    // card's action affects all of them.
                    TaskCardContent cardContent = new TaskCardContent(task, coroutineScope, effectRepository, busy,
                            reloadKey, error, 1);
                    InfoCard(null, null, null, 0L, g1.l_2.d(192416928, cardContent, composerImpl), composerImpl,
                            24576, 15);
                }
                composerImpl.p(false);
                String errorMessage = (String) error.getValue();
                if (errorMessage == null) {
                    composerImpl.Y(-51739372);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-51739371);
                    y0.c1_2 textTrace = y0.s_2.a;
                    // The error message is shown under the cards with a colour taken from the
                    // theme.
                    z5.b(errorMessage, null, ((u0.u0_2) composerImpl.j(u0.v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                    composerImpl.p(false);
                }
                Object reloadClickSlot = composerImpl.M();
                y0.m_2.Companion.getClass();
                if (reloadClickSlot == empty) {
                    reloadClickSlot = new IntStateLambda(reloadKey, 11);
                    composerImpl.i0(reloadClickSlot);
                }
                // The reload button is shown whenever the column is shown, including when the list
                // is empty but an error is set.
                e4_2.j((a6.a_2) reloadClickSlot, null, false, null, null, null, ReloadButtonContent, composerImpl,
                        805306374, 510);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            y0.c1_2 endTrace = y0.s_2.a;
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 5, onStartNew, onOpenApplied);
        }
    }

    public static final void ShowActionRow(a6.a_2 onBack, a6.a_2 onApply, a6.a_2 onReapply, int statusCode,
            y0.m_2 $composer, int $changed) {
        onBack.getClass();
        onApply.getClass();
        onReapply.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-669092636);
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | $changed | (composerImpl.h(onApply) ? 32 : 16)
                | (composerImpl.h(onReapply) ? 256 : 128) | (composerImpl.d(statusCode) ? 2048 : 1024) | 0x36000;
        if (composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            y0.c1_2 composeTrace = y0.s_2.a;
            InfoCard(null, null, null, 0L,
                    g1.l_2.d(-875800694, new ActionRowContent(onBack, onApply, onReapply, statusCode), composerImpl),
                    composerImpl, 24576, 15);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ActionRowRestart(onBack, onApply, onReapply, statusCode, $changed);
        }
    }

    public static final void ShowLabeledOptions(a6.a_2 title, a6.l_2 options, a6.a_2 selected,
            a6.a_2 onSelectionChange, a6.a_2 backgroundColor, y0.m_2 $composer, int $changed) {
        title.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-2113835443);
        int dirty = $changed | (composerImpl.h(title) ? 4 : 2) | (composerImpl.h(selected) ? 256 : 128)
                | (composerImpl.h(onSelectionChange) ? 2048 : 1024) | (composerImpl.h(backgroundColor) ? 16384 : 8192);
        a6.l_2 resolvedOptions;
        // 0x2483 keeps bits 0, 1, 7, 10 and 13, which are the title, selected, onSelectionChange
        // and backgroundColor slots. Equality with 9346 (0x2482) means none of them changed.
        if (composerImpl.P(dirty & 1, (dirty & 0x2483) != 9346)) {
            // When the body runs, the options argument is not used. An IgnoreLambda held in a slot
            // takes its place and is also what the restart receives.
            Object optionsSlot = composerImpl.M();
            y0.m_2.Companion.getClass();
            if (optionsSlot == y0.l_2.b) {
                optionsSlot = new IgnoreLambda(0);
                composerImpl.i0(optionsSlot);
            }
            resolvedOptions = (a6.l_2) optionsSlot;
            y0.c1_2 composeTrace = y0.s_2.a;
            InfoCard(null, null, w.c_2.c(0.0F, 4, 1), 0L,
                    g1.l_2.d(-1434104601,
                            new OptionsRowContent(title, selected, onSelectionChange, backgroundColor, 1),
                            composerImpl),
                    composerImpl, 24960, 11);
        } else {
            composerImpl.S();
            resolvedOptions = options;
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new OptionsRestart(title, resolvedOptions, selected, onSelectionChange, backgroundColor,
                    $changed, 1);
        }
    }

    public static final void ShowSelectableChip(int i, int key, a6.a_2 index, String action, m1.t_2 nodeRef,
            y0.m_2 anchor, boolean name) {
        index.getClass();
        y0.q_2 composerImpl = (y0.q_2) anchor;
        composerImpl.Z(-729662292);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.h(index) ? 32 : 16;
        }
        // Bit 4 of key defaults nodeRef to the plain companion modifier. Bit 8 defaults name to
        // true.
        int modifierDefault = key & 4;
        m1.t_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = nodeRef;
        } else if ((i & 0x180) == 0) {
            resolvedModifier = nodeRef;
            dirty |= composerImpl.f(nodeRef) ? 256 : 128;
        } else {
            resolvedModifier = nodeRef;
        }
        int enabledDefault = key & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composerImpl.g(name) ? 2048 : 1024);
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10. Equality with 1170 (0x492) leads to the skip path.
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = m1.t_2.Companion;
            }
            if (enabledDefault != 0) {
                name = true;
            }
            y0.c1_2 composeTrace = y0.s_2.a;
            Object interactionSlot = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (interactionSlot == empty) {
                interactionSlot = new u.k_2();
                composerImpl.i0(interactionSlot);
            }
            u.k_2 interactionSource = (u.k_2) interactionSlot;
            Object pressedSlot = composerImpl.M();
            if (pressedSlot == empty) {
                pressedSlot = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(pressedSlot);
            }
            y0.z0_2 pressed = (y0.z0_2) pressedSlot;
            // The press watcher is created once and writes into pressed. It is passed with
            // interactionSource as its key.
            Object pressEffectSlot = composerImpl.M();
            if (pressEffectSlot == empty) {
                pressEffectSlot = new u.g_2(interactionSource, pressed, null, 1);
                composerImpl.i0(pressEffectSlot);
            }
            y0.r_2.f((a6.p_2) pressEffectSlot, interactionSource, composerImpl);
            // Shrink slightly while pressed.
            float scale;
            if ((Boolean) pressed.getValue()) {
                scale = 0.98F;
            } else {
                scale = 1.0F;
            }
            m1.t_2 sizedModifier = w.f2_2.g(w.f2_2.d(resolvedModifier, 1.0F), 52, 0.0F, 2);
            // The scale call is skipped when the scale is exactly 1, so an unpressed chip keeps
            // the sized modifier unchanged.
            m1.t_2 scaledModifier = scale != 1.0F || scale != 1.0F
                    ? t1.l0_2.q(sizedModifier, scale, scale, 0.0F, 0.0F, null, 524284)
                    : sizedModifier;
            // 26 is half of the 52 passed to the sizing call, so the ends are fully rounded.
            float cornerRadius = 26;
            // There is a shadow of 2 only while name is true, and none otherwise.
            m1.t_2 shadowModifier = q1.g_2.g(scaledModifier, name ? (float) 2 : 0, d0.e_2.a(cornerRadius), 24);
            d0.d_2 shape = d0.e_2.a(cornerRadius);
            w.w1_2 contentPadding = u0.u_2.a;
            long containerColor = AppPalette.Primary;
            long contentColor = AppPalette.OnPrimary;
            u0.t_2 colors = u0.u_2.a(containerColor, contentColor, t1.y_2.b(0.4F, containerColor),
                    t1.y_2.b(0.8F, contentColor), composerImpl, 0);
            u0.y_2 elevation = u0.u_2.b(0, 30);
            g1.e_2 label = g1.l_2.d(-190562148, new LabelContent(action, 1), composerImpl);
            // The shift moves argument bits into the callee's slots. For example, index bits 0x30
            // become 0x6 and fall inside 0xe, and name bits 0xc00 become 0x180 and fall inside
            // 0x380.
            int shifted = dirtyAll >> 3;
            e4_2.b(index, shadowModifier, name, shape, colors, elevation, null, null, interactionSource, label,
                    composerImpl, shifted & 0x380 | (shifted & 0xe | 0x36000000), 192);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart gets the possibly defaulted modifier and name together with the original
            // i and key.
            scope.d = new SelectableChipRestart(action, index, resolvedModifier, name, i, key);
        }
    }
}
