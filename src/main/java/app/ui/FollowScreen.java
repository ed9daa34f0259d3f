/*
 * Composable body with two layouts, chosen by a label fixed at construction. Label 0 shows a
 * dialog whose content is a PublishContent. Label 1 builds the follow screen as a column: a header
 * row, a lazy list tagged "company-follows", and, while the followed flag is true, a batch row
 * with a checkbox, a text button and a remove button. Both layouts read and pass on the same
 * caller-owned states, so actions created here change what the next composition shows. Callbacks
 * are cached in the composer's remembered slots and rebuilt only on first composition or, where
 * keyed, when the refresh action changes.
 */
package app.ui;

import android.content.Context;

import app.account.AccountRemoveAction;
import app.account.AccountSearchAction;
import app.jobs.CompanyScreenKt;
import app.jobs.JobListContent;
import app.jobs.SetFlagAction;

import java.util.Collection;
import java.util.Set;

import core.Unit;
import dialog.DialogHost;
import functions.ComposeAction;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambdas;
import lambdas.CompositionContext;
import app.notify.ComposeSupport;
import layout.Arrangement;
import layout.ButtonSpec;
import layout.ColumnArrangement;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.LayoutBox;
import layout.LayoutKt;
import layout.Padding;
import layout.SizeKt;
import layout.VerticalArrangement;
import androidx.compose.runtime.ActionButton;
import androidx.compose.runtime.AppTheme;
import material.CheckboxKt;
import androidx.compose.runtime.LocalTypography;
import androidx.compose.runtime.Text;
import node.ComposerCompanion;
import node.ComposerFlag;
import node.ComposerSlot;
import node.NodeConstructor;
import node.NodeFactories;
import platform.ModifierExtensions;
import runtime.ComposeAffectedItems;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.OpaqueKey;
import runtime.State;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;
import util.Preconditions;

public final class FollowScreen implements a6.p_2 {

    /**
     * 0 selects the dialog form and 1 the screen form. Each constructor sets it, and invoke
     * switches on it, so a field is only meaningful in the way its constructor filled it.
     */
    public final int label;

    public final MutableState followed;

    public final MutableIntState listState;

    public final ComposeAction onRefresh;

    public final MutableState query;

    public final MutableState loading;

    public final MutableState showBatch;

    public final MutableIntState menuState;

    /**
     * Declared as Object because it holds a Function1 in the dialog form and a MutableState in the
     * screen form; scope and context are handled the same way, and invoke casts all three to match
     * the label.
     */
    public final Object onFollow;

    public final MutableState selection;

    public final Object scope;

    public final Object context;

    public final MutableState expanded;

    public final MutableState items;

    /**
     * Screen-form constructor. The last three MutableState parameters of the first group go into
     * onFollow and scope, and the final one into context; the screen branch casts them back to
     * MutableState.
     */
    public FollowScreen(ComposeAction composeAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState10) {

        this.label = 1;

        this.onRefresh = composeAction;

        this.followed = mutableState;

        this.query = mutableState2;

        this.loading = mutableState3;

        this.showBatch = mutableState4;

        this.selection = mutableState5;

        this.expanded = mutableState6;

        this.items = mutableState7;

        this.onFollow = mutableState8;

        this.scope = mutableState9;

        this.listState = mutableIntState;

        this.menuState = mutableIntState2;

        this.context = mutableState10;
    }

    /**
     * Dialog-form constructor; here onFollow, scope and context hold a Function1, a Function2 and
     * an Android Context that are forwarded to PublishContent.
     */
    public FollowScreen(ComposeAction composeAction, Function1 function1, Function2 function2, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableIntState mutableIntState, MutableIntState mutableIntState2) {

        this.label = 0;

        this.followed = mutableState;

        this.listState = mutableIntState;

        this.onRefresh = composeAction;

        this.query = mutableState2;

        this.loading = mutableState3;

        this.showBatch = mutableState4;

        this.menuState = mutableIntState2;

        this.onFollow = function1;

        this.selection = mutableState5;

        this.scope = function2;

        this.context = context;

        this.expanded = mutableState6;

        this.items = mutableState7;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        Unit unit = Unit.INSTANCE;

        EmptyMarker composer = ComposerEmpty.EMPTY;

        // Read once before the switch, then cast differently in each branch, because these three
        // fields carry different types per label.
        Object obj3 = this.context;

        Object interactionSource = this.scope;

        Object composableFunction0 = this.onFollow;

        switch (this.label) {

            case 0:


                Function1 function1 = (Function1) composableFunction0;

                Function2 composable = (Function2) interactionSource;

                Context context = (Context) obj3;

                Composer uiSchema = (Composer) obj;

                int composableLambda = ((Integer) obj2).intValue();

                // False only when the two low mask bits are exactly 2; any other pattern makes the
                // body run through shouldExecute.
                boolean changedFlag = (composableLambda & 3) != 2;

                ComposerImpl composerKey = (ComposerImpl) uiSchema;

                if (composerKey.shouldExecute(composableLambda & 1, changedFlag)) {

                    OpaqueKey invocationKey = ComposerKt.invocation;

                    MutableState followed = this.followed;

                    boolean value = ((Boolean) followed.getValue()).booleanValue();

                    Object interactionSource2 = composerKey.rememberedValue();

                    Composer.Companion.getClass();

                    MutableIntState albums = this.listState;

                    // Only on first composition: ChangeRequestAction over listState with tag 1 is
                    // built once and reused, even if a later run passes a different int state.
                    if (interactionSource2 == composer) {

                        interactionSource2 = new ChangeRequestAction(albums, 1);

                        composerKey.updateRememberedValue(interactionSource2);
                    }

                    // Visibility follows the followed flag. The content gets that same state plus
                    // the refresh action, callbacks, context and the list and menu int states.
                    DialogHost.show(value, (ComposeAction) interactionSource2, null, null, null, null, ComposableLambdas.composableLambda(-1297939610, new PublishContent((a6.a_2) this.onRefresh, (a6.l_2) function1, (a6.p_2) composable, context, (y0.z0_2) this.query, (y0.z0_2) followed, (y0.z0_2) this.loading, (y0.z0_2) this.showBatch, (y0.z0_2) this.selection, (y0.z0_2) this.expanded, (y0.z0_2) this.items, albums, this.menuState), composerKey), composerKey, 1572912, 60);

                } else {

                    composerKey.skipToGroupEnd();
                }

                return unit;


            default:


                MutableState mutableState = (MutableState) composableFunction0;

                MutableState mutableState2 = (MutableState) interactionSource;

                MutableState mutableState3 = (MutableState) obj3;

                Composer uiSchema2 = (Composer) obj;

                int composableLambda2 = ((Integer) obj2).intValue();

                boolean changedFlag2 = (composableLambda2 & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) uiSchema2;

                if (composerImpl.shouldExecute(composableLambda2 & 1, changedFlag2)) {

                    OpaqueKey invocationKey2 = ComposerKt.invocation;

                    ModifierCompanion modifierCompanion = Modifier.Companion;

                    FillElement fillMaxSize = SizeKt.fillMaxSize;

                    modifierCompanion.getClass();

                    // Fill the whole size first, then apply the inset handling, so the column
                    // occupies the screen minus the insets.
                    Modifier screenModifier = LayoutKt.insetPadding(LayoutKt.withInsets(fillMaxSize));

                    VerticalArrangement topArrangement = Arrangement.top;

                    AlignmentCompanion.Companion.getClass();

                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.start, composerImpl, 0);

                    // Key hash, locals and modifier are captured before the node starts, then
                    // written into the node after it is created or reused.
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);

                    CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();

                    Modifier columnModifier = ModifierHelpers.materialize(screenModifier, composerImpl);

                    ComposerCompanion.Companion.getClass();

                    NodeConstructor nodeConstructor = NodeFactories.constructor;

                    // A new node is created while the composer is inserting; otherwise the
                    // existing one is reused. Either way the setters below write policy, locals,
                    // key hash and modifier in that order.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {

                        composerImpl.createNode(nodeConstructor);

                    } else {

                        composerImpl.useNode();
                    }

                    ComposerSlot setMeasurePolicy = NodeFactories.setMeasurePolicy;

                    ComposeAffectedItems.set(setMeasurePolicy, columnPolicy, composerImpl);

                    ComposerSlot setLocals = NodeFactories.setCompositionLocals;

                    ComposeAffectedItems.set(setLocals, columnLocals, composerImpl);

                    Integer content = columnKeyHash;

                    ComposerSlot value2 = NodeFactories.setKeyHash;

                    ComposeAffectedItems.setKeyHash(composerImpl, content, value2);

                    ComposerFlag plus = NodeFactories.keyHashCheck;

                    ComposeAffectedItems.applyFlag(composerImpl, plus);

                    ComposerSlot value3 = NodeFactories.setModifier;

                    ComposeAffectedItems.set(value3, columnModifier, composerImpl);

                    HorizontalArrangement startArrangement = Arrangement.start;

                    VerticalAlignment centerVertically = Alignment.centerVertically;

                    // Header row: children run from the start edge and are centred vertically.
                    LayoutBox headerPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);

                    int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);

                    CompositionContext headerLocals = composerImpl.currentCompositionLocalMap();

                    Modifier headerModifier = ModifierHelpers.materialize(modifierCompanion, composerImpl);

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {

                        composerImpl.createNode(nodeConstructor);

                    } else {

                        composerImpl.useNode();
                    }

                    ComposeAffectedItems.set(setMeasurePolicy, headerPolicy, composerImpl);

                    ComposeAffectedItems.set(setLocals, headerLocals, composerImpl);

                    // The header's key hash goes through the same slot and flag objects the column
                    // used with setKeyHash and applyFlag.
                    b3.w_2.t(headerKeyHash, composerImpl, value2, composerImpl, plus);

                    ComposeAffectedItems.set(value3, headerModifier, composerImpl);

                    ComposeAction applyChangeBars = this.onRefresh;

                    // True when a different refresh action is passed than on the last run. That
                    // rebuilds ApiService below so it does not hold an earlier callback.
                    boolean recourseUrl = composerImpl.changed(applyChangeBars);

                    Object refreshAction = composerImpl.rememberedValue();

                    MutableState followed = this.followed;

                    MutableState query = this.query;

                    MutableState loading = this.loading;

                    // For example, on the first run the slot is EMPTY and the action is built; a
                    // later run with the same onRefresh reuses it, and a new onRefresh replaces
                    // it.
                    if (recourseUrl || refreshAction == composer) {

                        refreshAction = new ApiService((a6.a_2) applyChangeBars, (y0.z0_2) followed, (y0.z0_2) query, (y0.z0_2) loading, 1);

                        composerImpl.updateRememberedValue(refreshAction);
                    }

                    // The icon button runs the refresh action, and its icon comes from the cached
                    // header content.
                    ActionButton.iconButton((ComposeAction) refreshAction, null, false, null, null, CompanyScreenKt.headerIconCache, composerImpl, 1572864, 62);

                    if (!(1.0F > 0.0)) {

                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // The title gets a weight-1 filling modifier, so it takes the row's remaining
                    // width between the icon and the text button; the style is titleStyle from the
                    // theme typography.
                    Text.text("关注", new ButtonSpec(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl.consume(LocalTypography.current)).titleStyle, composerImpl, 6, 0, 131068);

                    State job = this.showBatch;

                    // The text button is enabled only while showBatch is false; when showBatch is
                    // true it is disabled.
                    boolean relatedCompanies = !((Boolean) job.getValue()).booleanValue();

                    Object userLocale2 = composerImpl.rememberedValue();

                    Composer.Companion.getClass();

                    // Remembered without a key, so the AccountSearchAction built on first
                    // composition over followed, query and loading is kept for the life of this
                    // slot.
                    if (userLocale2 == composer) {

                        userLocale2 = new AccountSearchAction(followed, query, loading, 1);

                        composerImpl.updateRememberedValue(userLocale2);
                    }

                    // The button's label content is built from the followed state, so it follows
                    // that state's value.
                    ActionButton.textButton((ComposeAction) userLocale2, null, relatedCompanies, null, null, null, ComposableLambdas.composableLambda(1030469396, new ScreenContentLambda((y0.z0_2) followed, 2), composerImpl), composerImpl, 805306374, 506);

                    // Closes the header row node before the list starts in the column.
                    composerImpl.end(true);

                    if (!(1.0F > 0.0)) {

                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // Weight 1 lets the list take the column height left after the header and,
                    // when shown, the batch row.
                    Modifier callingConvention = ModifierExtensions.testTag(new ButtonSpec(1.0F, true), "company-follows");

                    float spacing = 8;

                    // The same 8 is used on all four sides here and again as the batch row's
                    // padding.
                    Padding contentPadding = new Padding(spacing, spacing, spacing, spacing);

                    ColumnArrangement listArrangement = Arrangement.spacedBy(6);

                    boolean refreshChanged = composerImpl.changed(applyChangeBars);

                    Object mainContent = composerImpl.rememberedValue();

                    // JobListContent is rebuilt only when onRefresh changes. Every other state it
                    // captures, including the two taken from onFollow and scope, stays as captured
                    // at that build.
                    if (refreshChanged || mainContent == composer) {

                        mainContent = new JobListContent(this.selection, followed, loading, query, this.expanded, this.items, mutableState, mutableState2, (a6.a_2) applyChangeBars, this.listState, this.menuState);

                        composerImpl.updateRememberedValue(mainContent);
                    }

                    ComposeSupport.lazyColumn(24960, 490, (Function1) mainContent, null, callingConvention, null, null, listArrangement, contentPadding, null, composerImpl, false);

                    // The two branches open replace groups with different keys, so the composer
                    // can tell whether the batch row was present on the previous run.
                    if (((Boolean) followed.getValue()).booleanValue()) {

                        composerImpl.startReplaceGroup(447021496);

                        // The batch row spans the full width with 8 padding on every side.
                        Modifier batchModifier = LayoutKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), spacing);

                        LayoutBox batchPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);

                        int batchKeyHash = Long.hashCode(composerImpl.compoundKeyHash);

                        CompositionContext batchLocals = composerImpl.currentCompositionLocalMap();

                        Modifier batchRowModifier = ModifierHelpers.materialize(batchModifier, composerImpl);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(nodeConstructor);

                        } else {

                            composerImpl.useNode();
                        }

                        ComposeAffectedItems.set(setMeasurePolicy, batchPolicy, composerImpl);

                        ComposeAffectedItems.set(setLocals, batchLocals, composerImpl);

                        b3.w_2.t(batchKeyHash, composerImpl, value2, composerImpl, plus);

                        ComposeAffectedItems.set(value3, batchRowModifier, composerImpl);

                        // The checkbox's checked value is derived from the loading state through
                        // isExpanded.
                        boolean ratioString = CompanyScreenKt.isExpanded(loading);

                        Object checkedChange = composerImpl.rememberedValue();

                        if (checkedChange == composer) {

                            // Built once; it receives each new checked value and works on loading
                            // and query.
                            checkedChange = new AccountRemoveAction(loading, query, 3);

                            composerImpl.updateRememberedValue(checkedChange);
                        }

                        CheckboxKt.checkbox(ratioString, (Function1) checkedChange, null, false, null, composerImpl, 48, 60);

                        Object toggleAction = composerImpl.rememberedValue();

                        if (toggleAction == composer) {

                            toggleAction = new StateUpdater((y0.z0_2) loading, (y0.z0_2) query, 3);

                            composerImpl.updateRememberedValue(toggleAction);
                        }

                        ActionButton.textButton((ComposeAction) toggleAction, null, false, null, null, null, CompanyScreenKt.dialogCache, composerImpl, 805306374, 510);

                        if (!(1.0F > 0.0)) {

                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }

                        // The weight-1 spacer pushes the remove button to the end of the row.
                        LayoutKt.spacer(new ButtonSpec(1.0F, true), composerImpl);

                        // For example, showBatch false and loading false with query holding one
                        // entry gives true; the same with an empty set gives false; showBatch true
                        // gives false whatever the others hold. The query value is read as a Set.
                        boolean removeEnabled = !((Boolean) job.getValue()).booleanValue() && (((Boolean) loading.getValue()).booleanValue() || !((Collection) (Set) query.getValue()).isEmpty());

                        Modifier removeModifier = ModifierExtensions.testTag(modifierCompanion, "follow-batch-remove");

                        Object removeAction = composerImpl.rememberedValue();

                        if (removeAction == composer) {

                            // Built once over the state stored in the context field, with tag 1.
                            removeAction = new SetFlagAction(mutableState3, 1);

                            composerImpl.updateRememberedValue(removeAction);
                        }

                        ActionButton.button((ComposeAction) removeAction, removeModifier, removeEnabled, null, null, null, null, null, null, CompanyScreenKt.sheetCache, composerImpl, 805306422, 504);

                        // Closes the batch row node; the following end(false) closes its replace
                        // group.
                        composerImpl.end(true);

                        composerImpl.end(false);

                    } else {

                        // The empty group keeps the group structure in step when the batch row is
                        // absent.
                        composerImpl.startReplaceGroup(973169071);

                        composerImpl.end(false);
                    }

                    // Closes the column node opened for the whole screen.
                    composerImpl.end(true);

                } else {

                    // Skipped runs keep the previously emitted screen unchanged.
                    composerImpl.skipToGroupEnd();
                }

                return unit;

        }

    }
}
