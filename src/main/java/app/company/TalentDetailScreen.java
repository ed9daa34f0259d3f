/*
 * Composable content lambda that draws a talent detail page inside one full-size root column. It
 * always emits a top bar. Below that it shows one of three bodies: a centred spinner while sending
 * is true; an error box with a retry button when errorMessage is set or no talent is loaded; or a
 * scrollable column of info cards. In the card body, a recruiter also gets a bottom bar with a
 * hide button and an invite chip. All state comes in through the constructor and is read during
 * composition, so writes to those states redraw the page. Button callbacks are remembered objects
 * that write back into the same states. Each emitted node and replace group is opened and closed
 * in a fixed order that must stay balanced on every branch.
 */
package app.company;

import android.content.Context;

import app.api.Repository;
import app.api.Talent;
import app.api.UserRole;
import app.common.ui.AppPalette;
import app.constants.BuilderUtils;
import app.dto.CompanyCardDto;
import app.jobs.CompanyScreenKt;
import app.ui.ActionLambda;
import app.ui.AsyncActionTask;
import app.ui.CompanyButtonContent;
import app.ui.StateSetter;
import app.ui2.ActionButton;
import app.ui2.CardScreensKt;

import base.Unit;

import checks.Preconditions;

import composable.ComposableLambdaInstance;
import composable.ComposableLambdas;
import composable.LocalMap;

import kotlinx.coroutines.CoroutineScope;

import font.TextWeight;

import foundation.ModifierFactory;

import functions.ComposeAction;
import functions.Function1;
import functions.Function3;

import graphics.ColorPalette;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.ContentScope;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowItemScope;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.Buttons;
import material.ProgressIndicators;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import measure.LayoutAlignment;

import node.HashApplier;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.StaticKey;
import runtime.StaticLocals;
import runtime.Updaters;

import strings.StringUtils;

import style.TextAlignment;

import text.StyleSpec;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds a Context, a close action, a Repository, a CoroutineScope and 22 MutableStates, all final.
 * Note that the field named session holds the Repository and the field named repository holds the
 * CoroutineScope.
 */
public final class TalentDetailScreen implements a6.q_2 {
    /**
     * Read together with talent.contactAvailable to compute canInvite, and again in the invite
     * label test.
     */
    public final MutableState allowInvite;
    public final MutableState certState;
    public final Context context;
    public final MutableState dismissed;
    public final MutableState defaultMessage;
    public final MutableState cityState;
    public final MutableState educationState;
    public final MutableState errorMessage;
    /**
     * True disables the hide button. It is also handed to the hide task and to the hide button's
     * content.
     */
    public final MutableState inviteHidden;
    public final MutableState inviteState;
    public final MutableState invited;
    public final MutableState basisPostingId;
    public final MutableState langState;
    public final ComposeAction onClose;
    public final MutableState onProfileClick;
    /**
     * Used only by the retry button, through FlagSetterAction kind 1.
     */
    public final MutableState onRetry;
    /**
     * Only passed on to the invite task; this lambda never reads it.
     */
    public final MutableState pendingInvite;
    public final MutableState profileState;
    public final MutableState recruiterInfo;
    public final MutableState salaryState;
    public final MutableState sending;
    public final MutableState sendingFlag;
    /**
     * Its account role decides whether the match-score card and the recruiter bar are shown.
     */
    public final Repository session;
    public final MutableState skillState;
    public final CoroutineScope repository;
    public final MutableState workState;

    /**
     * States are assigned by position. mutableState is inviteState, which holds the loaded Talent,
     * mutableState2 is sending, mutableState3 is errorMessage, and so on up to mutableState22,
     * which is pendingInvite. Callers must pass them in exactly this order.
     */
    public TalentDetailScreen(ComposeAction composeAction, Context context, CoroutineScope coroutineScope, Repository repository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22) {
        this.session = repository;
        this.onClose = composeAction;
        this.context = context;
        this.inviteState = mutableState;
        this.sending = mutableState2;
        this.errorMessage = mutableState3;
        this.onRetry = mutableState4;
        this.allowInvite = mutableState5;
        this.defaultMessage = mutableState6;
        this.invited = mutableState7;
        this.profileState = mutableState8;
        this.cityState = mutableState9;
        this.educationState = mutableState10;
        this.salaryState = mutableState11;
        this.skillState = mutableState12;
        this.workState = mutableState13;
        this.langState = mutableState14;
        this.certState = mutableState15;
        this.recruiterInfo = mutableState16;
        this.onProfileClick = mutableState17;
        this.repository = coroutineScope;
        this.inviteHidden = mutableState18;
        this.dismissed = mutableState19;
        this.sendingFlag = mutableState20;
        this.basisPostingId = mutableState21;
        this.pendingInvite = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass on the scope fails with NullPointerException if it is null. The scope
        // is not used after this.
        contentScope.getClass();
        // Bits 0 and 4 of the changed mask are tested. For example, 16 gives changed false and
        // force 0, while 17 gives force 1. When shouldExecute says no, the whole body is skipped
        // through skipToGroupEnd.
        boolean changed = (intValue & 0x11) != 16;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            StaticKey staticKey = StaticLocals.KEY;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            modifierCompanion.getClass();
            // The root fills the available size, padded clear of the system bars.
            Modifier rootModifier = Layouts.systemBarsPadding(fillMaxSize);
            VerticalArrangement top = Arrangements.TOP;
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int rootKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap rootLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(rootModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // Each node follows the same sequence. Open a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier. Each node is closed later with end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, rootPolicy, composerImpl);
            NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, rootLocalMap, composerImpl);
            Integer rootHashValue = rootKeyHash;
            NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
            Updaters.setKeyHash(composerImpl, rootHashValue, setKeyHash);
            HashApplier applyHash = NodeFactories.APPLY_HASH;
            Updaters.applyKeyHash(composerImpl, applyHash);
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            Updaters.set(setModifier, rootMaterialized, composerImpl);
            // This replace group is closed on each of the three body paths: after the spinner box,
            // after the card body, and after the error box. Each path must end it exactly once.
            composerImpl.startReplaceGroup(-624434695);
            // Top bar: back button, title and a second action button
            Modifier topBarModifier = Layouts.paddingDefault(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 4, 0.0F, 2);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy topBarPolicy = Rows.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int topBarKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalMap topBarLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifiers.materialize(topBarModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(setMeasurePolicy, topBarPolicy, composerImpl);
            Updaters.set(setLocalMap, topBarLocalMap, composerImpl);
            BuilderUtils.updateKeyHash(topBarKeyHash, composerImpl, setKeyHash, composerImpl, applyHash);
            Updaters.set(setModifier, topBarMaterialized, composerImpl);
            ComposableLambdaInstance composableLambdaInstance = JobScreensKt.dialogContent27;
            // The back button calls onClose directly. It is always enabled.
            Buttons.iconButton(this.onClose, null, false, null, null, composableLambdaInstance, composerImpl, 1572864, 62);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            Modifier titleModifier = rowScope.weight(modifierCompanion, true);
            TextAlignment.Companion.getClass();
            StyleSpec titleStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LOCAL)).titleStyle;
            TextWeight.Companion.getClass();
            TextWeight heading = TextWeight.HEADING;
            // The fixed title takes the remaining row width through weight, so the two icon
            // buttons keep their own size.
            Texts.text("\u4eba\u624d\u8be6\u60c5", titleModifier, AppPalette.getPrimaryText(composerImpl), 0L, heading, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572870, 0, 129976);
            MutableState inviteState = this.inviteState;
            // The second icon button is enabled only once a Talent is loaded.
            boolean hasTalent = (Talent) inviteState.getValue() != null;
            Context context = this.context;
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedContextAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The action is rebuilt only when the Context instance changes or nothing has been
            // remembered yet (EMPTY). Otherwise the same object is reused across recompositions.
            rememberContextAction: {
                if (!contextChanged) {
                    Composer.Companion.getClass();
                    if (rememberedContextAction != empty) {
                        break rememberContextAction;
                    }
                }
                rememberedContextAction = new ActionLambda(1, context, (y0.z0_2) inviteState);
                composerImpl.updateRememberedValue(rememberedContextAction);
            }
            ComposeAction contextAction = (ComposeAction) rememberedContextAction;
            ComposableLambdaInstance resetIcon = JobScreensKt.resetSlot;
            // Another name for inviteState; both refer to the state holding the Talent.
            State talentState = inviteState;
            Buttons.iconButton(contextAction, null, hasTalent, null, null, resetIcon, composerImpl, 1572864, 58);
            composerImpl.end(true);
            // sending must hold a non-null Boolean, because unboxing a null here throws.
            boolean loading = (Boolean) this.sending.getValue();
            BiasAlignment center = Alignments.CENTER;
            // Body choice: sending true shows the spinner. Otherwise, errorMessage null with a
            // loaded talent shows the cards, and anything else shows the error box.
            if (loading) {
                composerImpl.startReplaceGroup(-623818323);
                LayoutAlignment boxPolicy = Boxes.measurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                LocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(fillMaxSize, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(setMeasurePolicy, boxPolicy, composerImpl);
                Updaters.set(setLocalMap, boxLocalMap, composerImpl);
                BuilderUtils.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyHash);
                Updaters.set(setModifier, boxMaterialized, composerImpl);
                ProgressIndicators.circular(null, AppPalette.blueAccent, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                composerImpl.end(true);
                // The first end closes the spinner's replace group and the second closes the group
                // opened after the root node.
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-623653031);
                composerImpl.end(false);
                State errorState = this.errorMessage;
                // Example: sending false, errorMessage null and talent null. This fails the test
                // and takes the error branch, which then shows the fallback message.
                if ((String) errorState.getValue() == null && (Talent) talentState.getValue() != null) {
                    composerImpl.startReplaceGroup(-623281031);
                    composerImpl.end(false);
                    Talent talent = (Talent) talentState.getValue();
                    talent.getClass();
                    // canInvite is 1 only when contactAvailable is true and allowInvite holds
                    // true. For example, contactAvailable true with allowInvite false gives 0.
                    boolean invitable = talent.contactAvailable;
                    State allowInvite = this.allowInvite;
                    int canInvite;
                    if (invitable && (Boolean) allowInvite.getValue()) {
                        canInvite = 1;
                    } else {
                        canInvite = 0;
                    }
                    String str2 = talent.contactUnavailableReason;
                    // A blank reason from the talent is replaced by defaultMessage. The result can
                    // still be blank, which hides the reason card further down.
                    if (StringUtils.isBlank(str2)) {
                        str2 = (String) this.defaultMessage.getValue();
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Scrollable content column taking the remaining height
                    Modifier contentModifier = Layouts.paddingDefault(ModifierFactory.verticalScroll(new WeightModifier(1.0F, true), ModifierFactory.rememberScrollState(composerImpl)), 8, 0.0F, 2);
                    ColumnMeasurePolicy contentPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
                    int contentKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier contentMaterialized = ComposedModifiers.materialize(contentModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(setMeasurePolicy, contentPolicy, composerImpl);
                    Updaters.set(setLocalMap, contentLocalMap, composerImpl);
                    BuilderUtils.updateKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyHash);
                    Updaters.set(setModifier, contentMaterialized, composerImpl);
                    // The four section cards reuse SectionTextLambda with kinds 0 to 3. Each has
                    // its own remember key, so each card keeps its own lambda slot.
                    CardScreensKt.InfoCard(null, null, null, 0L, ComposableLambdas.remember(-837057351, new SectionTextLambda(talent, 0), composerImpl), composerImpl, 24576, 15);
                    float gap = 6;
                    Layouts.spacer(Sizes.height(modifierCompanion, gap), composerImpl);
                    String str3 = talent.profilePublishDate;
                    int i14 = talent.techCredit;
                    String str4 = talent.activityStatus;
                    MutableState invited = this.invited;
                    // The extra note after activityStatus is passed only while invited is true;
                    // otherwise an empty string is passed.
                    CardScreensKt.renderDetailMetadata(str3, i14, str4,
                            ((Boolean) invited.getValue()).booleanValue()
                            ? "\u5df2\u9080\u8bf7\uff0c\u8bf7\u5230\u5339\u914d\u4e92\u52a8\u67e5\u770b\u8fdb\u5c55"
                            : "", composerImpl, 0);
                    Layouts.spacer(Sizes.height(modifierCompanion, gap), composerImpl);
                    CardScreensKt.InfoCard(null, null, null, 0L, ComposableLambdas.remember(-1001535326, new SectionTextLambda(talent, 1), composerImpl), composerImpl, 24576, 15);
                    Layouts.spacer(Sizes.height(modifierCompanion, gap), composerImpl);
                    CardScreensKt.InfoCard(null, null, null, 0L, ComposableLambdas.remember(419254977, new SectionTextLambda(talent, 2), composerImpl), composerImpl, 24576, 15);
                    Layouts.spacer(Sizes.height(modifierCompanion, gap), composerImpl);
                    CardScreensKt.InfoCard(null, null, null, 0L, ComposableLambdas.remember(1840045280, new SectionTextLambda(talent, 3), composerImpl), composerImpl, 24576, 15);
                    Layouts.spacer(Sizes.height(modifierCompanion, gap), composerImpl);
                    Repository session = this.session;
                    // The role is read on every composition, so a role change shows or hides the
                    // match-score card on the next recomposition.
                    UserRole role = session.account.getRole();
                    UserRole recruiter = UserRole.RECRUITER;
                    if (role == recruiter) {
                        composerImpl.startReplaceGroup(1407148636);
                        // The match-score card gets the profile state and seven per-criterion
                        // states. This lambda only passes them along.
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                ComposableLambdas.remember(-861080578, new MatchScoreLambda((y0.z0_2) this.profileState, (y0.z0_2) this.cityState, (y0.z0_2) this.educationState, (y0.z0_2) this.salaryState, (y0.z0_2) this.skillState, (y0.z0_2) this.workState, (y0.z0_2) this.langState, (y0.z0_2) this.certState), composerImpl), composerImpl, 24576, 15);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(673111983);
                        composerImpl.end(false);
                    }
                    MutableState recruiterInfo = this.recruiterInfo;
                    CompanyCardDto companyCardDto = (CompanyCardDto) recruiterInfo.getValue();
                    // The two neighbouring group keys keep the header present and header absent
                    // slot layouts apart.
                    if (companyCardDto == null) {
                        composerImpl.startReplaceGroup(673137464);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(673137465);
                        Layouts.spacer(Sizes.height(modifierCompanion, gap), composerImpl);
                        // The card action is rebuilt when companyCardDto changes, because it
                        // captures that value.
                        boolean cardChanged = composerImpl.changed(companyCardDto);
                        Object rememberedCardAction = composerImpl.rememberedValue();
                        rememberCardAction: {
                            if (!cardChanged) {
                                Composer.Companion.getClass();
                                if (rememberedCardAction != empty) {
                                    break rememberCardAction;
                                }
                            }
                            rememberedCardAction = new StateSetter(companyCardDto, (y0.z0_2) this.onProfileClick, 1);
                            composerImpl.updateRememberedValue(rememberedCardAction);
                        }
                        ComposeAction cardAction = (ComposeAction) rememberedCardAction;
                        Object rememberedCardCallback = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        // No key is checked here, so the callback is built once on first
                        // composition and then reused. This works because recruiterInfo is a final
                        // field.
                        if (rememberedCardCallback == empty) {
                            rememberedCardCallback = new FieldUpdater((y0.z0_2) recruiterInfo, 6);
                            composerImpl.updateRememberedValue(rememberedCardCallback);
                        }
                        CompanyScreenKt.CompanyHeader(companyCardDto, (a6.a_2) cardAction, (a6.l_2) rememberedCardCallback, composerImpl, 384);
                        composerImpl.end(false);
                    }
                    // The reason card appears only when invitation is not allowed and the reason
                    // text is not blank. Example: contactAvailable true, allowInvite false, blank
                    // talent reason and defaultMessage "x" gives canInvite 0 and a card showing
                    // "x".
                    if (canInvite == 0 && !StringUtils.isBlank(str2)) {
                        composerImpl.startReplaceGroup(673348172);
                        Layouts.spacer(Sizes.height(modifierCompanion, gap), composerImpl);
                        CardScreensKt.InfoCard(null, null, null, 0L, ComposableLambdas.remember(1681947303, new ActionButton(str2, 5), composerImpl), composerImpl, 24576, 15);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(673504815);
                        composerImpl.end(false);
                    }
                    // The scrolled content always ends with a spacer of height 100.
                    Layouts.spacer(Sizes.height(modifierCompanion, 100), composerImpl);
                    // Closes the scrollable content column node. The recruiter bar is emitted as
                    // the next child of the root column.
                    composerImpl.end(true);
                    // The role is read again here rather than reusing the earlier result. Both
                    // reads come from the same account object within one composition.
                    if (session.account.getRole() == recruiter) {
                        composerImpl.startReplaceGroup(-620300474);
                        // Bottom action bar for recruiters
                        Modifier barBackground = Layouts.navigationBarsPadding(ModifierFactory.background(Sizes.fillMaxWidth(modifierCompanion, 1.0F), AppPalette.getSurface(composerImpl), ColorPalette.DEFAULT_SHAPE));
                        float f2 = 10;
                        Modifier barModifier = Layouts.padding(barBackground, 12, f2);
                        // A spacing of 10 separates the hide button from the invite chip.
                        RowMeasurePolicy barPolicy = Rows.measurePolicy(Arrangements.spacedBy(f2), centerVertically, composerImpl, 54);
                        StaticKey barKey = StaticLocals.KEY;
                        int barKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap barLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier barMaterialized = ComposedModifiers.materialize(barModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(setMeasurePolicy, barPolicy, composerImpl);
                        Updaters.set(setLocalMap, barLocalMap, composerImpl);
                        BuilderUtils.updateKeyHash(barKeyHash, composerImpl, setKeyHash, composerImpl, applyHash);
                        Updaters.set(setModifier, barMaterialized, composerImpl);
                        MutableState inviteHidden = this.inviteHidden;
                        // The hide button stays enabled until inviteHidden becomes true.
                        boolean hideEnabled = !(Boolean) inviteHidden.getValue();
                        Modifier hideModifier = Sizes.heightIn(rowScope.weight(modifierCompanion, true), 52, 0.0F, 2);
                        CoroutineScope repository = this.repository;
                        // The hide action is rebuilt when any of the scope, repository, talent or
                        // context instances change. The states are not keys because they are final
                        // fields of this instance.
                        boolean hideChanged = composerImpl.changedInstance(repository) | composerImpl.changedInstance(session) | composerImpl.changedInstance(talent) | composerImpl.changedInstance(context);
                        Object rememberedHideAction = composerImpl.rememberedValue();
                        MutableState dismissed = this.dismissed;
                        rememberHideAction: {
                            if (!hideChanged) {
                                Composer.Companion.getClass();
                                if (rememberedHideAction != empty) {
                                    break rememberHideAction;
                                }
                            }
                            app.ui.NotificationPermissionTask actionLambda = new app.ui.NotificationPermissionTask(repository, (y0.z0_2) inviteHidden, session, talent, context, (y0.z0_2) dismissed, 8);
                            composerImpl.updateRememberedValue(actionLambda);
                            rememberedHideAction = actionLambda;
                        }
                        Buttons.button((ComposeAction) rememberedHideAction, hideModifier, hideEnabled, null, null, null, null,
                                ComposableLambdas.remember(33214912, new CompanyButtonContent(inviteHidden, dismissed, 5), composerImpl), composerImpl, 805306368, 504);
                        Modifier a4 = rowScope.weight(modifierCompanion, true);
                        boolean alreadyInvited = (Boolean) invited.getValue();
                        MutableState sendingFlag = this.sendingFlag;
                        MutableState basisPostingId = this.basisPostingId;
                        // The label is chosen in this priority: already invited, then sending,
                        // then whether the talent is invitable (basisPostingId blank or allowInvite
                        // true), and otherwise the unavailable label.
                        String inviteLabel = alreadyInvited ? "\u5df2\u9080\u8bf7"
                                : ((Boolean) sendingFlag.getValue()).booleanValue() ? "\u53d1\u9001\u4e2d..."
                                : invitable && (StringUtils.isBlank((String) basisPostingId.getValue()) || ((Boolean) allowInvite.getValue()).booleanValue())
                                ? "\u9080\u8bf7\u6c9f\u901a" : "\u6682\u4e0d\u80fd\u9080\u8bf7";
                        // The chip is enabled only if the talent is not yet invited, no send is
                        // running, basisPostingId is non-blank and canInvite is 1. Because the label
                        // uses different tests, a blank basisPostingId can give the invite label on a
                        // disabled chip.
                        boolean inviteEnabled = !(Boolean) invited.getValue() && !(Boolean) sendingFlag.getValue()
                                && !StringUtils.isBlank((String) basisPostingId.getValue()) && canInvite != 0;
                        // This uses the same four keys as the hide action but keeps its own
                        // remembered slot, so the two tasks are rebuilt independently.
                        boolean inviteChanged = composerImpl.changedInstance(repository) | composerImpl.changedInstance(session) | composerImpl.changedInstance(talent) | composerImpl.changedInstance(context);
                        Object rememberedInviteAction = composerImpl.rememberedValue();
                        rememberInviteAction: {
                            if (!inviteChanged) {
                                Composer.Companion.getClass();
                                if (rememberedInviteAction != empty) {
                                    break rememberInviteAction;
                                }
                            }
                            // The task receives sendingFlag, basisPostingId, invited and
                            // pendingInvite, which are the states that drive the label and enabled
                            // tests above.
                            AsyncActionTask asyncActionTask = new AsyncActionTask(repository, session, talent, context, (y0.z0_2) sendingFlag, (y0.z0_2) basisPostingId, (y0.z0_2) invited, (y0.z0_2) this.pendingInvite);
                            composerImpl.updateRememberedValue(asyncActionTask);
                            rememberedInviteAction = asyncActionTask;
                        }
                        // The chip takes half of the bar through the weight modifier. Its enabled
                        // flag comes from inviteEnabled, not from the label.
                        CardScreensKt.ShowSelectableChip(0, 0, (a6.a_2) rememberedInviteAction, inviteLabel, a4, composerImpl, inviteEnabled);
                        // Closes the bar row node and then the recruiter replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-618221831);
                        composerImpl.end(false);
                    }
                    // Closes the group opened after the root node, for the card body path.
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-623595278);
                    LayoutAlignment d2 = Boxes.measurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(fillMaxSize, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(setMeasurePolicy, d2, composerImpl);
                    Updaters.set(setLocalMap, boxLocalMap, composerImpl);
                    BuilderUtils.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyHash);
                    Updaters.set(setModifier, boxMaterialized, composerImpl);
                    // A centred column inside the full-size box stacks the message above the retry
                    // button.
                    ColumnMeasurePolicy a2 = Columns.measurePolicy(top, Alignments.CENTER_HORIZONTALLY, composerImpl, 48);
                    int errorKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap errorLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier errorMaterialized = ComposedModifiers.materialize(modifierCompanion, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(setMeasurePolicy, a2, composerImpl);
                    Updaters.set(setLocalMap, errorLocalMap, composerImpl);
                    BuilderUtils.updateKeyHash(errorKeyHash, composerImpl, setKeyHash, composerImpl, applyHash);
                    Updaters.set(setModifier, errorMaterialized, composerImpl);
                    String error = (String) errorState.getValue();
                    // A null errorMessage means this branch was reached because no talent is
                    // loaded, so a fixed fallback text is shown instead.
                    String str = error == null ? "\u4eba\u624d\u8be6\u60c5\u52a0\u8f7d\u5931\u8d25" : error;
                    Texts.text(str, null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    Object rememberedRetry = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // The retry action is built once with no keys. It stays valid because onRetry
                    // is a final field.
                    if (rememberedRetry == empty) {
                        rememberedRetry = new FlagSetterAction(this.onRetry, 1);
                        composerImpl.updateRememberedValue(rememberedRetry);
                    }
                    Buttons.textButton((ComposeAction) rememberedRetry, null, false, null, null, null, JobScreensKt.saveSlot, composerImpl, 805306374, 510);
                    // Closes the column and box nodes, then this branch's group and the group
                    // opened after the root node.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
            }
            // Closes the root column node on every non-skipped path.
            composerImpl.end(true);
            StaticKey endKey = StaticLocals.KEY;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned whether composition ran or was skipped.
        return Unit.INSTANCE;
    }
}
