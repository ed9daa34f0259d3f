/*
 * Renders a usage-notice agreement with a dialog over a loading screen, as composable lambdas
 * whose `kind` field picks one of three bodies inside the single `invoke` method. The first
 * constructor always yields kind 2. Kind 2 draws a background column and a full-size box with a
 * progress indicator, then opens a dialog whose content is a new kind 0 instance made by the
 * second constructor. Kind 0 fills the dialog with a top-start box whose content is a remembered
 * `CareerContent` lambda built from the same actions and states. Kind 1 lays out the notice: a
 * title, a weighted scrolling column with the body text and two link texts, an optional scroll
 * hint, and a row of reject and agree buttons. The `scrolledToEnd` state travels unchanged from
 * kind 2 into kind 0 and its content, and kind 1 reads it to gate the hint and the agree button.
 */
package app.agreement;

import app.base.Unit;
import app.common.ui.AppPalette;
import app.company.FieldUpdater;
import app.compose.ComposeAction;
import app.compose.Function1;
import app.compose.Function2;
import app.jobs.CareerContent;
import app.dialog.Dialogs;
import app.helpers.NodeUpdates;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ButtonSpec;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.FillModifier;
import app.layout.LayoutKt;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SizeKt;
import app.layout.VerticalArrangement;
import androidx.compose.runtime.AppTheme;
import androidx.compose.runtime.LocalTypography;
import androidx.compose.runtime.Text;
import app.measure.LayoutModifiers;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.AlignmentValues;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelpers;
import app.node.ComposeUiNode;
import app.node.ComposerFlag;
import app.node.ComposerKey;
import app.node.ComposerSlot;
import app.node.NodeFactories;
import app.runtime.ComposableLambdaInstance;
import app.runtime.ComposableLambdas;
import app.runtime.CompositionContext;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerHelpers;
import app.state.ComposerImpl;
import app.state.CompositionLocals;
import app.state.DynamicCompositionLocal;
import app.state.MutableState;
import app.state.StaticCompositionLocal;
import app.ui.ModifierFactory;
import app.ui.ScrollState;
import app.util.Preconditions;
import app.widgets.CommonWidgets;
import app.window.DialogOptions;

// Composable lambdas of the usage-notice agreement; kind selects which body runs.
public final class AgreementScreen implements a6.p_2 {
    /**
     * Chooses the body in `invoke`: 0 and 1 select their own cases, and every other value,
     * including the 2 set by the first constructor, takes the default case.
     */
    public final int kind;
    /**
     * Kind 1 runs this when the user-agreement link is clicked.
     */
    public final ComposeAction onUserAgreementClick;
    public final ScrollState scrollState;
    /**
     * Kind 1 hands this state to the remembered `FieldUpdater` used by the scroll area's
     * `onPlaced` modifier; the other kinds only pass it along.
     */
    public final MutableState layoutState;
    public final ComposeAction onPrivacyPolicyClick;
    public final ComposeAction onReject;
    /**
     * Boolean state read during kind 1 composition: while false, the hint text is shown and the
     * agree button is disabled.
     */
    public final MutableState scrolledToEnd$delegate;
    public final ComposeAction onAgree;

    /**
     * Always builds a kind 2 host. Its parameter order differs from the second constructor's, so
     * callers must match arguments by position, not by the names in the other signature.
     */
    public AgreementScreen(ComposeAction userAgreementClick, ComposeAction privacyPolicyClick, ComposeAction rejectAction,
            ComposeAction agreeAction, ScrollState scrollState, MutableState layoutState, MutableState scrolledToEnd) {
        this.kind = 2;
        this.onUserAgreementClick = userAgreementClick;
        this.scrollState = scrollState;
        this.layoutState = layoutState;
        this.onPrivacyPolicyClick = privacyPolicyClick;
        this.onReject = rejectAction;
        this.scrolledToEnd$delegate = scrolledToEnd;
        this.onAgree = agreeAction;
    }

    /**
     * Receives the composer and the changed bit flags as boxed objects. Each case casts them, runs
     * or skips its body, and returns `Unit`.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = kind;
        // Horizontal alignment given to every column measure policy built below.
        HorizontalAlignment start = AlignmentValues.horizontal;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Dialog content: one box whose only child is the remembered content lambda.
            case 0:
                {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    int changedFlags = (Integer) changed;
                    // A value of 2 in the low two bits means the caller reported no changed input,
                    // so the body becomes a candidate for skipping. For example, changed 6 gives 6
                    // & 3 = 2, which allows a skip, while changed 1 gives 1, which forces
                    // composition.
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    // When `shouldExecute` returns false, the else branch skips to the group end
                    // and the previous output is kept; every case opens with this same guard.
                    if (currentComposer.shouldExecute(forceFlag, shouldCompose)) {
                        DynamicCompositionLocal compositionLocal = CompositionLocals.local;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fillMaxSize = SizeKt.fillMaxSizeModifier;
                        modifierCompanion.getClass();
                        Alignment.Companion.getClass();
                        // The lambda is remembered under a fixed key, so one instance is kept
                        // across recompositions. It receives the four actions and the three states
                        // in this instance's field order. The casts require the stored objects to
                        // also implement those types, or a `ClassCastException` follows.
                        ComposableLambdaInstance content = ComposableLambdas.remember(2059087438,
                                new CareerContent((a6.a_2) this.onUserAgreementClick, (a6.a_2) this.onPrivacyPolicyClick, (a6.a_2) this.onReject,
                                        (a6.a_2) this.onAgree, (q.w1_2) this.scrollState, (y0.z0_2) this.layoutState, (y0.z0_2) this.scrolledToEnd$delegate),
                                currentComposer);
                        // The box fills the available size and places its content at the top
                        // start.
                        LayoutKt.box(fillMaxSize, AlignmentValues.topStart, content, currentComposer, 3126, 4);
                    } else {
                        // Skipping leaves the previously emitted box in place.
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Notice layout, built as three nested nodes: an outer column, an inner scrolling
            // column and a button row.
            case 1:
                {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    if (currentComposer.shouldExecute(forceFlag, shouldCompose)) {
                        DynamicCompositionLocal compositionLocal = CompositionLocals.local;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // The outer column is padded by 20 and holds the title, spacers, scroll
                        // area, hint and button row, in that order.
                        Modifier padded = LayoutKt.padding(modifierCompanion, 20);
                        VerticalArrangement top = Arrangement.top;
                        Alignment.Companion.getClass();
                        // Column policy that stacks children from the top and aligns them with the
                        // start alignment above.
                        ColumnMeasurePolicy policy = ColumnKt.columnPolicy(top, start, currentComposer, 0);
                        // Hash of the composer's current key, stored on the node below as its
                        // composite key hash.
                        int hash = Long.hashCode(currentComposer.currentKey);
                        CompositionContext context = currentComposer.compositionContext();
                        Modifier composed = ModifierHelpers.composed(padded, currentComposer);
                        ComposeUiNode.Companion.getClass();
                        ComposerKey emitter = NodeFactories.constructor;
                        // Opens a node. The setter calls that follow apply to this node until a
                        // matching `endGroup(true)` closes it.
                        currentComposer.startNode();
                        // On first composition a fresh node is built from the constructor factory.
                        // On recomposition the node already at this slot is reused, so the setters
                        // update it in place.
                        if (currentComposer.inserting) {
                            currentComposer.createNode(emitter);
                        } else {
                            currentComposer.useExistingNode();
                        }
                        // The setters run in a fixed order: measure policy, composition context,
                        // key hash, sync flag, then modifier. The nested nodes below repeat this
                        // order with the same slot objects.
                        ComposerSlot update = NodeFactories.setMeasurePolicy;
                        ComposerHelpers.set(update, policy, currentComposer);
                        ComposerSlot update2 = NodeFactories.setCompositionContext;
                        ComposerHelpers.set(update2, context, currentComposer);
                        Integer hashValue = hash;
                        ComposerSlot update3 = NodeFactories.setCompositeKeyHash;
                        ComposerHelpers.setInt(currentComposer, hashValue, update3);
                        ComposerFlag syncNode = NodeFactories.useFlag;
                        ComposerHelpers.useFlag(currentComposer, syncNode);
                        ComposerSlot update4 = NodeFactories.setModifier;
                        ComposerHelpers.set(update4, composed, currentComposer);
                        // Typography is read from a composition local; its title and body colors
                        // style the title, body and hint texts.
                        StaticCompositionLocal typographyKey = LocalTypography.key;
                        Text.render(
                                "使用告知",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((AppTheme) currentComposer.consume(typographyKey)).titleColor,
                                currentComposer,
                                6,
                                0,
                                131070);
                        // One spacing value of 12 serves the spacers, the link padding and the gap
                        // between the buttons.
                        float spacing = 12;
                        LayoutKt.spacer(SizeKt.height(modifierCompanion, spacing), currentComposer);
                        // A weight of zero or less would throw `IllegalArgumentException`; the
                        // constant 1.0 always passes this check.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The scroll area gets weight 1 without fill, so it takes the height left
                        // over after the title, spacers, hint and buttons. Its scrolling is driven
                        // by the `scrollState` passed in.
                        Modifier scrollable = ModifierFactory.scroll(new ButtonSpec(1.0F, false), this.scrollState);
                        // Remember idiom: the callback is built only while the slot is still
                        // empty, which is on first composition. After that it is reused, so
                        // `onPlaced` receives the same function object every time.
                        Object rememberedValue = currentComposer.rememberedValue();
                        Composer.Companion.getClass();
                        if (rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new FieldUpdater((y0.z0_2) this.layoutState, 13);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        // The scroll area's placement callback is the remembered `FieldUpdater`,
                        // which wraps `layoutState`.
                        Modifier onPlaced = LayoutModifiers.onPlaced(scrollable, (Function1) rememberedValue);
                        // Inner column inside the scroll area; it holds the body text and the two
                        // links.
                        ColumnMeasurePolicy policy2 = ColumnKt.columnPolicy(top, start, currentComposer, 0);
                        int hash2 = Long.hashCode(currentComposer.currentKey);
                        CompositionContext context2 = currentComposer.compositionContext();
                        Modifier composed2 = ModifierHelpers.composed(onPlaced, currentComposer);
                        currentComposer.startNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(emitter);
                        } else {
                            currentComposer.useExistingNode();
                        }
                        ComposerHelpers.set(update, policy2, currentComposer);
                        ComposerHelpers.set(update2, context2, currentComposer);
                        // Same key-hash and sync-flag updates as for the outer column, combined
                        // into one helper call.
                        NodeUpdates.updateKeyHash(hash2, currentComposer, update3, currentComposer, syncNode);
                        ComposerHelpers.set(update4, composed2, currentComposer);
                        // Notice body in the body color. The `\n\n` and `\n` breaks split it into
                        // paragraphs covering test-build limits, matching, data visibility,
                        // reminders and exit on rejection.
                        Text.render(
                                "欢迎使用自由客。\n\n本版用于内测，尚未接入真实短信验证及付费服务，请勿将固定验证码账号用于保存敏感的真实资料。\n平台提供资料发布、岗位与人才匹配、报名邀请、录用及双方评价。匹配分数为辅助信息，不承诺录用或合作结果。\n“我的资料”仅本人管理；发布信息中选用并确认发布的内容才会展示给招聘方。联系电话按录用及双方联系规则展示。\n本版登录不再提供独立账户管理勾选，也不会自动授予额外账户管理权限；历史授权记录保留。平台会记录本次协议同意的文档版本和时间。\n后台常驻提醒需要用户主动开启，受网络、省电和系统时限影响，不支持关机或强制停止后的即时推送。\n请阅读用户协议和隐私政策后决定是否同意；拒绝使用告知将退出应用。可在设置中退出登录、注销账号和关闭可选故障诊断。\n运营主体及正式联系方式尚待确认；本版不作为正式对外发布的法律告知。",
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((AppTheme) currentComposer.consume(typographyKey)).bodyColor,
                                currentComposer,
                                6,
                                0,
                                131070);
                        // Both links share this bright blue color and a minimum touch height of
                        // 48.
                        long linkColor = AppPalette.blueBright;
                        float minHeight = 48;
                        // Clickable link: `heightIn` sets only a minimum height of 48, the click
                        // runs `onUserAgreementClick`, and padding of 12 is applied to the result.
                        // Its color comes from the argument instead of the typography.
                        Text.render(
                                "《用户协议》",
                                LayoutKt.padding(ModifierFactory.clickable(
                                        SizeKt.heightIn(modifierCompanion, minHeight, 0.0F, 2),
                                        false,
                                        null,
                                        this.onUserAgreementClick,
                                        15), spacing),
                                linkColor,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                currentComposer,
                                390,
                                0,
                                262136);
                        // Built the same way as the user-agreement link, but a click runs
                        // `onPrivacyPolicyClick`.
                        Text.render(
                                "《隐私政策》",
                                LayoutKt.padding(ModifierFactory.clickable(
                                        SizeKt.heightIn(modifierCompanion, minHeight, 0.0F, 2),
                                        false,
                                        null,
                                        this.onPrivacyPolicyClick,
                                        15), spacing),
                                linkColor,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                currentComposer,
                                390,
                                0,
                                262136);
                        // Closes the inner scrolling column, so the hint and buttons after it sit
                        // in the outer column, outside the scroll area.
                        currentComposer.endGroup(true);
                        LayoutKt.spacer(SizeKt.height(modifierCompanion, spacing), currentComposer);
                        // The hint appears only while `scrolledToEnd` is false.
                        if (!(Boolean) this.scrolledToEnd$delegate.getValue()) {
                            // Each branch opens its own replaceable group under a distinct key, so
                            // the composer can tell the hint layout from the empty one. The single
                            // `endGroup(false)` after the branches closes whichever group was
                            // opened.
                            currentComposer.startReplaceableGroup(-809960105);
                            Text.render(
                                    "请在浮窗内滑动阅读完全文后同意",
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ((AppTheme) currentComposer.consume(typographyKey)).bodyColor,
                                    currentComposer,
                                    6,
                                    0,
                                    131070);
                        } else {
                            // Empty group for the scrolled-to-end case; it keeps the group
                            // structure balanced without emitting anything.
                            currentComposer.startReplaceableGroup(661105871);
                        }
                        // Closes the replaceable group opened in whichever branch ran.
                        currentComposer.endGroup(false);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // Full-width row whose children are spaced 12 apart. Each button is
                        // weighted 1 with fill, so the two buttons split the remaining width
                        // equally.
                        RowMeasurePolicy rowPolicy = RowKt.rowPolicy(
                                Arrangement.spacedBy(spacing), AlignmentValues.vertical, currentComposer, 6);
                        int hash3 = Long.hashCode(currentComposer.currentKey);
                        CompositionContext context3 = currentComposer.compositionContext();
                        Modifier composed3 = ModifierHelpers.composed(fillMaxWidth, currentComposer);
                        currentComposer.startNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(emitter);
                        } else {
                            currentComposer.useExistingNode();
                        }
                        ComposerHelpers.set(update, rowPolicy, currentComposer);
                        ComposerHelpers.set(update2, context3, currentComposer);
                        NodeUpdates.updateKeyHash(hash3, currentComposer, update3, currentComposer, syncNode);
                        ComposerHelpers.set(update4, composed3, currentComposer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ButtonSpec rejectWeight = new ButtonSpec(1.0F, true);
                        // The reject button is enabled regardless of scrolling.
                        CommonWidgets.secondaryButton("拒绝", this.onReject, rejectWeight, currentComposer, 6);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ButtonSpec agreeWeight = new ButtonSpec(1.0F, true);
                        // The agree button stays disabled until `scrolledToEnd` is true; until
                        // then, the hint above explains why.
                        boolean agreeEnabled = (Boolean) this.scrolledToEnd$delegate.getValue();
                        CommonWidgets.primaryButton(6, 0, this.onAgree, "同意", agreeWeight, currentComposer, agreeEnabled);
                        // Closes the button row.
                        currentComposer.endGroup(true);
                        // Closes the outer padded column.
                        currentComposer.endGroup(true);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Host screen, reached for kind 2 and for any other kind that is not 0 or 1.
            default:
                {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    int changedFlags = (Integer) changed;
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    // The body emits a column that starts with the screen background, then a
                    // full-size box holding a progress indicator, and then shows the dialog.
                    if (currentComposer.shouldExecute(forceFlag, shouldCompose)) {
                        DynamicCompositionLocal compositionLocal = CompositionLocals.local;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        VerticalArrangement top = Arrangement.top;
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy policy = ColumnKt.columnPolicy(top, start, currentComposer, 0);
                        int hash = Long.hashCode(currentComposer.currentKey);
                        CompositionContext context = currentComposer.compositionContext();
                        Modifier composed = ModifierHelpers.composed(modifierCompanion, currentComposer);
                        ComposeUiNode.Companion.getClass();
                        ComposerKey emitter = NodeFactories.constructor;
                        currentComposer.startNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(emitter);
                        } else {
                            currentComposer.useExistingNode();
                        }
                        ComposerSlot update = NodeFactories.setMeasurePolicy;
                        ComposerHelpers.set(update, policy, currentComposer);
                        ComposerSlot update2 = NodeFactories.setCompositionContext;
                        ComposerHelpers.set(update2, context, currentComposer);
                        Integer hashValue = hash;
                        ComposerSlot update3 = NodeFactories.setCompositeKeyHash;
                        ComposerHelpers.setInt(currentComposer, hashValue, update3);
                        ComposerFlag syncNode = NodeFactories.useFlag;
                        ComposerHelpers.useFlag(currentComposer, syncNode);
                        ComposerSlot update4 = NodeFactories.setModifier;
                        ComposerHelpers.set(update4, composed, currentComposer);
                        // The background is drawn as the column's first child, before the box.
                        CommonWidgets.screenBackground(null, null, currentComposer, 0, 3);
                        FillModifier fillMaxSize = SizeKt.fillMaxSizeModifier;
                        // Box policy that aligns its child to the top start; the box fills the
                        // whole size.
                        MeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentValues.topStart, false);
                        int hash2 = Long.hashCode(currentComposer.currentKey);
                        CompositionContext context2 = currentComposer.compositionContext();
                        Modifier composed2 = ModifierHelpers.composed(fillMaxSize, currentComposer);
                        currentComposer.startNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(emitter);
                        } else {
                            currentComposer.useExistingNode();
                        }
                        ComposerHelpers.set(update, boxPolicy, currentComposer);
                        ComposerHelpers.set(update2, context2, currentComposer);
                        NodeUpdates.updateKeyHash(hash2, currentComposer, update3, currentComposer, syncNode);
                        ComposerHelpers.set(update4, composed2, currentComposer);
                        // Progress indicator with value 0.0, drawn as the box's only child.
                        CommonWidgets.progressIndicator(0.0F, false, currentComposer, 0, 3);
                        // Closes the box and then the column before the dialog call, so the dialog
                        // is composed outside both nodes.
                        currentComposer.endGroup(true);
                        currentComposer.endGroup(true);
                        DialogOptions dialogOptions = new DialogOptions(3);
                        // In the dialog host, onUserAgreementClick holds the reject action: it
                        // dismisses the dialog, and the kind 0 content gets it as its onReject.
                        ComposeAction dismissAction = this.onUserAgreementClick;
                        // The kind 0 content comes from the second constructor, whose parameter
                        // order shifts the actions. Its `onUserAgreementClick` is this instance's
                        // `onPrivacyPolicyClick`, its `onPrivacyPolicyClick` is this instance's
                        // `onReject`, and `onAgree` stays `onAgree`. The scroll, layout and
                        // `scrolledToEnd` states pass through unchanged, and the lambda is
                        // remembered under a fixed key.
                        Dialogs.show(dismissAction, dialogOptions, ComposableLambdas.remember(1059864312,
                                new AgreementScreen(this.scrollState, this.layoutState, this.onPrivacyPolicyClick,
                                        this.onReject, this.scrolledToEnd$delegate, dismissAction, this.onAgree, 0),
                                currentComposer), currentComposer, 432);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes `kind` explicitly, so it can build any variant. Each argument lands in the field named
     * by its position here, which differs from the first constructor's order.
     */
    public AgreementScreen(ScrollState scrollState, MutableState layoutState, ComposeAction userAgreementClick,
            ComposeAction privacyPolicyClick, MutableState scrolledToEnd, ComposeAction rejectAction,
            ComposeAction agreeAction, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.layoutState = layoutState;
        this.onUserAgreementClick = userAgreementClick;
        this.onPrivacyPolicyClick = privacyPolicyClick;
        this.scrolledToEnd$delegate = scrolledToEnd;
        this.onReject = rejectAction;
        this.onAgree = agreeAction;
    }
}
