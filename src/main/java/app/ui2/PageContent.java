/*
 * Provides four composable bodies chosen by caseIndex, each reading its six captured values by
 * position. Case 0 sizes and fills the home lazy list; case 1 shows the status of a change task,
 * with a retry button on failure. Case 2 builds a scrolling column with an error line, credit
 * cards and a footer card, and any other index shows notification-permission status with a request
 * button. Each body first uses the changed flags to decide whether to run or skip to the group
 * end, then caches its actions in remembered slots keyed on the inputs they capture. Conditional
 * parts open a replace group with a per-branch key and close it straight after, so group calls
 * stay paired on every path.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import activity.PermissionLauncher;
import app.account.ActionLambda;
import app.api.Repository;
import app.common.ui.AppPalette;
import app.constants.BuilderUtils;
import app.dto.CreditDto;
import app.dto.MutationTaskDto;
import app.holder.SwitchColors;
import app.tasks.UiLambda;
import app.ui.ChangeRequestAction;
import app.ui.FeedSectionContent;
import app.ui.NotificationPermissionTask;
import app.ui.ScreenContentLambda;
import kotlinx.coroutines.CoroutineScope;
import composables.ComposableLambdaInstance;
import composables.ComposableLambdas;
import composables.LocalValueMap;
import core.UnitValue;
import functions.ComposeAction;
import functions.ComposeContent3;
import functions.ValueCallback;
import labels.ButtonLabels;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.EdgeInsets;
import layout.InsetSides;
import layout.InsetsCompanion;
import layout.LayoutHelpers;
import layout.SizeModifiers;
import layout.SizedScope;
import layout.Spacing;
import layout.VerticalScope;
import lazy.ScrollListState;
import lists.ModifierHelpers;
import modifiers.AlignmentValues;
import modifiers.ModifierMaterializer;
import modifiers.UiAlignment;
import modifiers.UiModifier;
import modifiers.UiModifierCompanion;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.UiNode;
import platform.PlatformLocals;
import platform.TagModifiers;
import runtime.ComposerHelpers;
import runtime.EmptySlot;
import runtime.IntHolder;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.SlotMarkers;
import runtime.TraceToken;
import runtime.Tracing;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import scrolling.ScrollSupport;
import text.TextStyleSpec;
import units.DpValue;
import units.ScreenDensity;
import widgets.Buttons;
import widgets.ColorPalette;
import widgets.ColorPaletteLocal;
import widgets.Dividers;
import widgets.TextLabel;
import widgets.TypeScale;
import widgets.TypeScaleLocal;

public final class PageContent implements a6.q_2 {
    /**
     * Values 0, 1 and 2 select their own bodies; every other value runs the
     * notification-permission body.
     */
    public final int caseIndex;
    /**
     * The six captured fields change type by case, and each branch casts them in order, so a
     * caller must place them in the positions that branch expects.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public PageContent(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = caseIndex;
        // Case 0 ORs this in when the flags say nothing about the scope and the composer finds the
        // scope unchanged.
        int unchangedFlag = 2;
        // Every branch returns this unit value, whether it drew or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = SlotMarkers.EMPTY;
        Object held5 = captured5;
        Object held4 = this.captured4;
        Object held3 = this.captured3;
        Object held2 = this.captured2;
        Object held1 = captured1;
        Object held0 = this.captured0;
        switch (variant) {
            case 0:
                {
                    UiModifier modifier = (UiModifier) held0;
                    ScrollListState listState = (ScrollListState) held1;
                    ComposableLambdaInstance topContent = (ComposableLambdaInstance) held2;
                    ComposableLambdaInstance mainContent = (ComposableLambdaInstance) held3;
                    ComposableLambdaInstance bottomContent = (ComposableLambdaInstance) held4;
                    ComposableLambdaInstance overlayContent = (ComposableLambdaInstance) held5;
                    SizedScope scope = (SizedScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When bits 1 and 2 are both clear, the caller gave no scope information, so
                    // the composer is asked directly: a changed scope adds 4 and an unchanged one
                    // adds 2.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : unchangedFlag;
                    }
                    // notSkippable is false only when bits 16 and 2 are set and bit 0 is clear.
                    // Changed 16 with an unchanged scope becomes 18 and gives false; a changed
                    // scope gives 20 and keeps it true.
                    boolean notSkippable = (changed & 0x13) != 18;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // If shouldExecute declines, skipToGroupEnd jumps past this body without
                    // drawing anything.
                    if (impl.shouldExecute(changed & 1, notSkippable)) {
                        TraceToken token = Tracing.TOKEN;
                        LocalKey densityKey = PlatformLocals.density;
                        ScreenDensity density = (ScreenDensity) impl.consume(densityKey);
                        Object remembered = impl.rememberedValue();
                        UiComposer.Companion.getClass();
                        // An offset holder already in the slot is reused; otherwise
                        // BuilderUtils.rememberIntState creates one starting at 0.
                        IntHolder offset = (IntHolder) (remembered == empty ? BuilderUtils.rememberIntState(0, impl) : remembered);
                        InsetsCompanion insetsCompanion = EdgeInsets.Companion;
                        EdgeInsets primaryInsets = LayoutHelpers.primaryInsets(impl);
                        EdgeInsets secondaryInsets = LayoutHelpers.secondaryInsets(impl);
                        InsetSides.Companion.getClass();
                        ScreenDensity insetDensity = (ScreenDensity) impl.consume(densityKey);
                        InsetSides.Companion.getClass();
                        // The mask test with two equal constants is always true, so the inset
                        // height is the larger of the primary and secondary insets' edge sizes,
                        // converted to dp.
                        float insetHeight = insetDensity.toDp((0x10 & 0x10) != 0
                                ? Math.max(primaryInsets.edgeSize(insetDensity), secondaryInsets.edgeSize(insetDensity)) : 0);
                        // The scope's maximum height minus the insets and the offset gives the
                        // available height. For a 600 dp maximum, 40 dp of insets and an offset
                        // that converts to 100 dp, the result is 460 dp. If the offset converts to
                        // 700 dp instead, the result is -140 and the list height below drops to 0.
                        float available = scope.getMaxHeight() - insetHeight - density.toDp(offset.getIntValue());
                        DpValue availableDp = new DpValue(available);
                        DpValue zeroDp = new DpValue(0);
                        // The list never gets a negative height
                        DpValue listHeight = availableDp.compareTo(zeroDp) < 0 ? zeroDp : availableDp;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier fullSize = SizeModifiers.fullSize;
                        modifierCompanion.getClass();
                        // fullSize comes first in the chain and the caller's modifier follows, and
                        // the combined modifier carries the "home-scroll" tag.
                        UiModifier tagged = TagModifiers.withTag(fullSize.then(modifier), "home-scroll");
                        boolean contentChanged = impl.changed(topContent) | impl.changed(mainContent) | impl.changed(bottomContent);
                        float height = listHeight.value;
                        // The home layout content is rebuilt when any of the four content lambdas
                        // or the clamped height changes, or when the slot is empty.
                        boolean inputsChanged = contentChanged | impl.changedFloat(height) | impl.changed(overlayContent);
                        Object content = impl.rememberedValue();
                        if (inputsChanged || content == empty) {
                            // The height is passed as a plain float, so a new height reaches the
                            // content only through a rebuild, which the height key above triggers.
                            HomeLayoutContent homeContent = new HomeLayoutContent((g1.e_2) topContent, (g1.e_2) mainContent, (y0.h1_2) offset, (g1.e_2) bottomContent, height, (g1.e_2) overlayContent);
                            impl.updateRememberedValue(homeContent);
                            content = homeContent;
                        }
                        // The lazy column uses the tagged full-size modifier and the listState
                        // passed in by the caller.
                        ModifierHelpers.lazyColumn(0, 508, (ValueCallback) content, null, tagged, null, null, null, null, listState, impl, false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this case the captured values are the task, a coroutine scope, the
                    // repository, a busy flag, a counter and a result holder, and all six are
                    // handed to the retry task.
                    MutationTaskDto task = (MutationTaskDto) held0;
                    CoroutineScope taskScope = (CoroutineScope) held1;
                    Repository repository = (Repository) held2;
                    MutableValue busyState = (MutableValue) held3;
                    IntHolder counter = (IntHolder) held4;
                    MutableValue resultState = (MutableValue) held5;
                    VerticalScope column = (VerticalScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    // This uses the same skip rule as the other column bodies: bit 16 set with bit
                    // 0 clear makes the body skippable.
                    boolean notSkippable = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, notSkippable)) {
                        TraceToken token = Tracing.TOKEN;
                        String title = task.title;
                        String message = task.message;
                        String status = task.state;
                        LocalKey typeScaleKey = TypeScaleLocal.LOCAL;
                        TextLabel.render(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) impl.consume(typeScaleKey)).headline, impl, 0, 0, 131070);
                        // Each string check is guarded by a hash comparison before equals runs.
                        // "processing" and "completed" replace the message with fixed text, and
                        // "failed" puts a fixed prefix in front of the task's message. Any other
                        // status, such as "queued", keeps the message as the task carries it.
                        int hashCode = status.hashCode();
                        if (hashCode != -1402931637) {
                            if (hashCode != -1281977283) {
                                if (hashCode == 422194963 && status.equals("processing")) {
                                    message = "修改处理中，完成后生效";
                                }
                            } else if (status.equals("failed")) {
                                message = BuilderUtils.concat("修改未生效：", message);
                            }
                        } else if (status.equals("completed")) {
                            message = "修改已生效";
                        }
                        TextLabel.render(message, null, AppPalette.getSecondaryText(impl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                                262138);
                        // Queued and processing tasks get an extra caption line; every other state
                        // opens an empty group under a different key.
                        if (!status.equals("queued") && !status.equals("processing")) {
                            impl.startReplaceGroup(-1488248254);
                        } else {
                            impl.startReplaceGroup(-1488332822);
                            TextStyleSpec caption = ((TypeScale) impl.consume(typeScaleKey)).caption;
                            TextLabel.render("当前仍展示上一次已生效内容", null,
                                    AppPalette.getSecondaryText(impl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, impl, 6, 0, 131066);
                        }
                        impl.endGroup(false);
                        // Only a failed task shows a retry button, and that button is enabled
                        // while busyState holds false.
                        if (status.equals("failed")) {
                            impl.startReplaceGroup(-1488203986);
                            boolean enabled = !(Boolean) busyState.getValue();
                            // The retry task captures the scope, repository and task. A change in
                            // any of those instances, or an empty slot, builds a new task before
                            // it is remembered.
                            boolean inputsChanged = impl.changedInstance(taskScope) | impl.changedInstance(repository) | impl.changedInstance(task);
                            Object onRetry = impl.rememberedValue();
                            // The labeled block breaks out early when the remembered task can be
                            // reused; falling through builds and stores a new one.
                            remember: {
                                if (!inputsChanged) {
                                    UiComposer.Companion.getClass();
                                    if (onRetry != empty) {
                                        break remember;
                                    }
                                }
                                NotificationPermissionTask retryTask = new NotificationPermissionTask(taskScope, repository, task, (y0.z0_2) busyState, (y0.h1_2) counter, (y0.z0_2) resultState);
                                impl.updateRememberedValue(retryTask);
                                onRetry = retryTask;
                            }
                            // The enabled flag and label come from this composition, while the
                            // click action is the remembered retry task.
                            Buttons.textButton((ComposeAction) onRetry, null, enabled, null, null, null, CardScreensKt.retryButtonLabel, impl, 805306368, 506);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1487907998);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ReadableValue errorState = (MutableValue) held0;
                    IntHolder counter = (IntHolder) held1;
                    ReadableValue creditState = (MutableValue) held2;
                    Repository repository = (Repository) held3;
                    MutableValue pendingState = (MutableValue) held4;
                    ComposeAction footerAction = (ComposeAction) held5;
                    VerticalScope column = (VerticalScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, notSkippable)) {
                        TraceToken token = Tracing.TOKEN;
                        // The column scrolls vertically with a remembered scroll state and has
                        // padding 12 around its content. Arrangements.spacedBy(10) spaces its
                        // children, and they align to the start.
                        UiModifier columnModifier = LayoutHelpers.padding(
                                ScrollSupport.verticalScrollable(UiModifier.Companion, ScrollSupport.rememberScroll(impl)), 12);
                        Spacing spacing = Arrangements.spacedBy(10);
                        UiAlignment.Companion.getClass();
                        ColumnPolicy policy = ColumnPolicies.create(spacing, AlignmentValues.columnStart, impl, 6);
                        // The layout node is built inline. The compound key hash, the current
                        // local map and the materialized modifier are read before the node starts,
                        // then applied to it.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(columnModifier, impl);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        // While inserting, a new node is created; otherwise the existing one is
                        // reused. Then its measure policy, local map, key hash and modifier are
                        // set.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerHelpers.setProperty(NodeOps.measurePolicySetter, policy, impl);
                        ComposerHelpers.setProperty(NodeOps.localMapSetter, localMap, impl);
                        ComposerHelpers.setCompositeHash(impl, keyHash, NodeOps.keyHashSetter);
                        ComposerHelpers.applyUpdate(impl, NodeOps.updateSetter);
                        ComposerHelpers.setProperty(NodeOps.modifierSetter, materialized, impl);
                        // A null error opens an empty group. Otherwise the error is drawn in the
                        // palette's error color, followed by a dismiss button.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            impl.startReplaceGroup(-1005261409);
                        } else {
                            impl.startReplaceGroup(-1005261408);
                            TextLabel.render(error, null, ((ColorPalette) impl.consume(ColorPaletteLocal.LOCAL)).error, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, impl, 0, 0, 262138);
                            // The dismiss action has no keys, so the ChangeRequestAction first
                            // built with this counter stays in the slot for later compositions.
                            Object onDismiss = impl.rememberedValue();
                            UiComposer.Companion.getClass();
                            if (onDismiss == empty) {
                                onDismiss = new ChangeRequestAction((y0.h1_2) counter, 23);
                                impl.updateRememberedValue(onDismiss);
                            }
                            Buttons.textButton((ComposeAction) onDismiss, null, false, null, null, null, ButtonLabels.dismiss, impl, 805306374, 510);
                        }
                        impl.endGroup(false);
                        // The divider appears only while both credit and error are null; the error
                        // is read from its state again for this check.
                        if ((CreditDto) creditState.getValue() == null && (String) errorState.getValue() == null) {
                            impl.startReplaceGroup(1491597053);
                            Dividers.line(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                        } else {
                            impl.startReplaceGroup(-1005105664);
                        }
                        impl.endGroup(false);
                        CreditDto credit = (CreditDto) creditState.getValue();
                        // With credit present, two cards follow: one built from the credit and one
                        // from the repository and pendingState. With no credit, only an empty
                        // group is opened and closed.
                        if (credit == null) {
                            impl.startReplaceGroup(-1005041340);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1005041339);
                            CardScreensKt.InfoCard(null, null, null, 0L, ComposableLambdas.create(510935376, new ActionLambda(6, credit), impl), impl, 24576, 15);
                            CardScreensKt.InfoCard(null, null, null, 0L, ComposableLambdas.create(671592441, new UiLambda(12, repository, pendingState), impl), impl, 24576,
                                    15);
                            impl.endGroup(false);
                        }
                        // On every run the footer card is added after the optional parts, wrapping
                        // footerAction.
                        CardScreensKt.InfoCard(null, null, null, 0L, ComposableLambdas.create(-472558712, new FeedSectionContent((a6.a_2) footerAction, 6), impl), impl, 24576, 15);
                        // endGroup(true) closes the node opened by startReusableNode, not a
                        // replace group.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In this case the captured values are the context, the preferences, the
                    // permission launcher and three holders for the granted, message and pending
                    // states.
                    Context context = (Context) held0;
                    SharedPreferences preferences = (SharedPreferences) held1;
                    PermissionLauncher launcher = (PermissionLauncher) held2;
                    MutableValue grantedState = (MutableValue) held3;
                    MutableValue messageState = (MutableValue) held4;
                    MutableValue pendingState = (MutableValue) held5;
                    VerticalScope column = (VerticalScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, notSkippable)) {
                        TraceToken token = Tracing.TOKEN;
                        // The status line follows grantedState and is drawn with
                        // SwitchColors.emphasis.
                        String statusText = ((Boolean) grantedState.getValue()).booleanValue()
                                ? "系统通知权限已开启"
                                : "系统通知权限未开启";
                        SwitchColors.Companion.getClass();
                        TextLabel.render(statusText, null, 0L, 0L, SwitchColors.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0,
                                262078);
                        TextLabel.render("应用内偏好与系统授权分别管理。返回本页后会刷新系统授权状态。",
                                null, AppPalette.getSecondaryText(impl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) impl.consume(TypeScaleLocal.LOCAL)).caption, impl, 6, 0, 131066);
                        String message = (String) messageState.getValue();
                        // A non-null message is shown in the error color; a null message leaves
                        // only an empty group.
                        if (message == null) {
                            impl.startReplaceGroup(164385838);
                        } else {
                            impl.startReplaceGroup(164385839);
                            TextLabel.render(message, null, ((ColorPalette) impl.consume(ColorPaletteLocal.LOCAL)).error, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, impl, 0, 0, 262138);
                        }
                        impl.endGroup(false);
                        // The request task is rebuilt when the context, preferences or launcher
                        // instance changes, or when the slot is empty. It also receives the
                        // granted, pending and message holders.
                        boolean inputsChanged = impl.changedInstance(context) | impl.changedInstance(preferences) | impl.changedInstance(launcher);
                        Object onRequest = impl.rememberedValue();
                        remember: {
                            if (!inputsChanged) {
                                UiComposer.Companion.getClass();
                                if (onRequest != empty) {
                                    break remember;
                                }
                            }
                            NotificationPermissionTask permissionTask = new NotificationPermissionTask(context, preferences, launcher, (y0.z0_2) grantedState, (y0.z0_2) pendingState, (y0.z0_2) messageState);
                            impl.updateRememberedValue(permissionTask);
                            onRequest = permissionTask;
                        }
                        // The button's height range starts at 48, and its label lambda is built
                        // from grantedState.
                        Buttons.textButton((ComposeAction) onRequest, SizeModifiers.heightRange(UiModifier.Companion, 48, 0.0F, 2), false, null, null, null,
                                ComposableLambdas.create(1443098775, new ScreenContentLambda((y0.z0_2) grantedState, 19), impl), impl, 805306416, 508);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
