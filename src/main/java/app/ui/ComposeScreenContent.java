/*
 * Builds one of two composable screens, picked by the mode each constructor fixes: the first
 * constructor gives the settings layout and the second a full-size box around a message list.
 * invoke receives the composer and the change flags, asks the composer whether the group must run,
 * and skips it otherwise. In the settings branch it emits nested layout nodes in a strict
 * open/close order: an outer column, a header row, then exactly one of a loading box, an error
 * column or a scrolling column of cards, chosen from showDialog and tokenState. The mutable states
 * go unchanged into child content objects, so those children and this screen read and write the
 * same state.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.interaction.ResetStateAction;
import app.activity.PermissionLauncher;
import app.api.Repository;
import app.cards.CardContent;
import app.checks.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import app.fonts.FontWeights;
import app.foundation.FoundationKit;
import app.foundation.ScrollTracker;
import app.graphics.Shapes;
import app.constants.BuilderUtils;
import app.lambdas.ComposableLambdas;
import app.lambdas.LocalValueMap;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.FillModifier;
import app.layout.LayoutKit;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;
import androidx.compose.runtime.ActionButton;
import app.material.ProgressIndicators;
import app.material.Texts;
import app.material.TypeScale;
import app.material.TypographyLocals;
import app.measure.MeasureRule;
import app.node.NodeCallback;
import app.node.NodeFactories;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposerHelpers;
import app.runtime.RuntimeDefaults;
import app.runtime.SlotComposer;
import app.runtime.SlotComposerCompanion;
import app.runtime.SlotComposerImpl;
import app.runtime.StaticMarker;
import app.about.NotificationSettingsContent;
import app.about.SettingsScreens;
import app.tasks.ContextStateLambda;
import app.text.TextStyleSpec;
import app.textlayout.TextAlignment;
import app.common.ui.AppPalette;
import app.ui2.CardScreensKt;
import app.ui2.NotificationCardContent;
import app.uicore.Alignments;
import app.uicore.HorizontalAlign;
import app.uicore.ModifierMaterializer;
import app.uicore.UiModifier;
import app.uicore.UiModifierCompanion;
import app.uicore.VerticalAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 composable body with two modes. Mode 0 wraps MessageListLambda in a full-size
 * box. Any other mode draws the settings screen. root, model, prefs and callback hold different
 * types depending on the mode.
 */
public final class ComposeScreenContent implements a6.p_2 {
    /**
     * Set to 0 or 1 by the two constructors and never changed afterwards.
     */
    public final int mode;
    /**
     * In mode 1 this is the back-button action. invoke casts it to the type of the active mode, so
     * a value of the other mode's type fails the cast.
     */
    public final Object root;
    /**
     * Read as a Boolean in the settings branch. True shows the loading indicator in place of any
     * content.
     */
    public final MutableState showDialog;
    /**
     * Read as a String. A non-null value is shown as error text after a fixed prefix, but only
     * while showDialog is false.
     */
    public final MutableState tokenState;
    /**
     * Handed to the remembered retry action in the error branch, and to MessageListLambda in mode
     * 0.
     */
    public final MutableState cacheState;
    public final Context context;
    /**
     * In mode 1 a State that is passed to CardContent as the settings.
     */
    public final Object model;
    /**
     * selectedState and listState are shared by CardContent and both NotificationSettingsContent
     * cards. listState also goes to the ContextStateLambda card.
     */
    public final MutableState selectedState;
    public final MutableState listState;
    /**
     * In mode 1 the SharedPreferences handed to NotificationCardContent.
     */
    public final Object prefs;
    /**
     * In mode 1 the PermissionLauncher handed to NotificationCardContent.
     */
    public final Object callback;
    /**
     * nameState, countState and sizeState reach only NotificationCardContent in mode 1 and
     * MessageListLambda in mode 0.
     */
    public final MutableState nameState;
    public final MutableState countState;
    public final MutableState sizeState;
    /**
     * The settings layout never uses scope and repository directly. They are passed to the
     * NotificationSettingsContent cards, or to MessageListLambda in mode 0.
     */
    public final CoroutineScope scope;
    public final Repository repository;

    /**
     * Settings variant. settingsState, sharedPreferences and permissionLauncher are stored in the
     * untyped fields model, prefs and callback, which the default branch casts back.
     */
    public ComposeScreenContent(Function0 action, MutableState showDialog, MutableState tokenState, MutableState cacheState, Context context, MutableState settingsState, MutableState selectedState, MutableState listState, SharedPreferences sharedPreferences, PermissionLauncher permissionLauncher, MutableState nameState, MutableState countState, MutableState sizeState, CoroutineScope scope, Repository repository) {
        this.mode = 1;
        this.root = action;
        this.showDialog = showDialog;
        this.tokenState = tokenState;
        this.cacheState = cacheState;
        this.context = context;
        this.model = settingsState;
        this.selectedState = selectedState;
        this.listState = listState;
        this.prefs = sharedPreferences;
        this.callback = permissionLauncher;
        this.nameState = nameState;
        this.countState = countState;
        this.sizeState = sizeState;
        this.scope = scope;
        this.repository = repository;
    }

    /**
     * Renders the active mode for one composition pass and always returns Unit. The casts require
     * composerArg to be a SlotComposerImpl and changedArg an Integer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The four polymorphic fields are read once here and cast inside the branch for the active
        // mode.
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object prefsValue = this.prefs;
        Object modelValue = this.model;
        Object rootValue = this.root;
        switch (currentMode) {
            case 0: {
                ScrollTracker scrollState = (ScrollTracker) rootValue;
                NegatedFloatConverter userState = (NegatedFloatConverter) modelValue;
                List list = (List) prefsValue;
                Function1 onSelect = (Function1) callbackValue;
                SlotComposer slotComposer = (SlotComposer) composerArg;
                int changed = (Integer) changedArg;
                // dirty is false only when the low two bits of changed equal 2. For example,
                // changed 2 gives 2 & 3 = 2, so dirty is false, while 0 or 3 give true. The lowest
                // bit goes to shouldExecute separately.
                boolean dirty = (changed & 3) != 2;
                SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    StaticMarker marker = RuntimeDefaults.marker;
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // The box fills the size, and its content is MessageListLambda wrapped by
                    // ComposableLambdas.remember under a fixed key, with every state passed on
                    // unchanged.
                    LayoutKit.contentBox(fillMaxSize, null,
                            ComposableLambdas.remember(-2113164334,
                            new MessageListLambda((q.w1_2) scrollState, (y0.z0_2) this.showDialog, userState, list, this.scope, this.repository, (a6.l_2) onSelect, this.context, (y0.z0_2) this.tokenState, (y0.z0_2) this.cacheState, (y0.z0_2) this.selectedState, (y0.z0_2) this.listState, (y0.z0_2) this.nameState, (y0.z0_2) this.countState,
                            (y0.z0_2) this.sizeState), composer), composer, 3078, 6);
                } else {
                    // Nothing is emitted on this path; the composer is moved past the group
                    // instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Settings branch: the shared fields are cast to the types taken by the first
                // constructor.
                Function0 onBack = (Function0) rootValue;
                State settings = (State) modelValue;
                SharedPreferences preferences = (SharedPreferences) prefsValue;
                PermissionLauncher launcher = (PermissionLauncher) callbackValue;
                SlotComposer slotComposer = (SlotComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                SlotComposerImpl composer = (SlotComposerImpl) slotComposer;
                if (composer.shouldExecute(forced, dirty)) {
                    StaticMarker marker = RuntimeDefaults.marker;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // The outer column fills the size and gets insets padding. Every later node in
                    // this branch is its child until the final end(true).
                    UiModifier screenModifier = LayoutKit.insetsPadding(fillMaxSize);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlign start = Alignments.start;
                    ColumnPolicy screenPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    // Hash of the composer's current compound key. It is written into the node
                    // below so the node is tied to this position.
                    int screenHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap screenLocals = composer.currentLocalMap();
                    UiModifier screenMaterialized = ModifierMaterializer.materialize(screenModifier, composer);
                    NodeFactory factory = NodeFactories.constructor;
                    // Every layout node here follows the same sequence: start a reusable node;
                    // create it when the composer is inserting, otherwise reuse the existing one;
                    // then set measure policy, locals, key hash and modifier. A matching end(true)
                    // closes it, so opens and closes must stay balanced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    ComposerHelpers.updateNode(setMeasurePolicy, screenPolicy, composer);
                    NodeSetter setLocals = NodeFactories.setLocals;
                    ComposerHelpers.updateNode(setLocals, screenLocals, composer);
                    Integer screenHashValue = screenHash;
                    NodeSetter setKeyHash = NodeFactories.setKeyHash;
                    // The key hash is written through setKeyHash and then applyKeyHash runs. Later
                    // nodes do both steps in one BuilderUtils.applyKeyHash call.
                    ComposerHelpers.updateKeyHash(composer, screenHashValue, setKeyHash);
                    NodeCallback applyKeyHash = NodeFactories.applyKeyHash;
                    ComposerHelpers.applyCallback(composer, applyKeyHash);
                    NodeSetter setModifier = NodeFactories.setModifier;
                    ComposerHelpers.updateNode(setModifier, screenMaterialized, composer);

                    // Header row: back button, title and a fixed-height spacer.
                    UiModifier headerModifier = LayoutKit.symmetricPadding(FoundationKit.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppPalette.getSurface(composer), Shapes.RECTANGLE), 4, 0.0F, 2);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // Row children are laid out from the start and centred vertically.
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap headerLocals = composer.currentLocalMap();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(setMeasurePolicy, headerPolicy, composer);
                    ComposerHelpers.updateNode(setLocals, headerLocals, composer);
                    BuilderUtils.applyKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerHelpers.updateNode(setModifier, headerMaterialized, composer);
                    // The back button calls onBack. Its icon content is
                    // SettingsScreens.PermissionLambdaA.
                    ActionButton.iconButton(onBack, null, false, null, null, SettingsScreens.PermissionLambdaA, composer, 1572864, 62);
                    // weight is the constant 1, so this guard passes. The same variable is checked
                    // again before the scroll column.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill on, the title is the only weighted child of the row,
                    // placed between the back button and the spacer.
                    WeightModifier titleWeight = new WeightModifier(1.0F, true);
                    // The title style comes from the TypographyLocals value that the composer
                    // currently provides.
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.current)).titleStyle;
                    Texts.text("\u6d88\u606f\u8bbe\u7f6e", titleWeight, 0L, 0L, FontWeights.EMPHASIS, 0L, null, new TextAlignment(3), 0L, 0, false,
                            0, 0, titleStyle, composer, 1572870, 0, 129980);
                    // A spacer 48 high follows the title as the row's last child.
                    LayoutKit.spacer(SizeModifiers.height(modifier, 48), composer);
                    // Closes the header row before the content branch, so the branch node becomes
                    // the outer column's next child rather than a child of the row.
                    composer.end(true);
                    // Loading takes priority: while showDialog is true, tokenState is not read at
                    // all.
                    if ((Boolean) this.showDialog.getValue()) {
                        // Loading indicator
                        composer.startReplaceGroup(-1858071052);
                        // A centred box filling the size holds a circular indicator in the blue
                        // accent colour.
                        MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(fillMaxSize, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.updateNode(setMeasurePolicy, boxPolicy, composer);
                        ComposerHelpers.updateNode(setLocals, boxLocals, composer);
                        BuilderUtils.applyKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerHelpers.updateNode(setModifier, boxMaterialized, composer);
                        ProgressIndicators.circular(null, AppPalette.blueAccent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        State errorState = this.tokenState;
                        // A non-null tokenState means loading failed. Null falls through to the
                        // cards.
                        if ((String) errorState.getValue() != null) {
                            // Error message with a retry button
                            composer.startReplaceGroup(-1858066416);
                            // The error column has padding 12 and holds the error text and the
                            // retry button.
                            UiModifier errorModifier = LayoutKit.padding(modifier, 12);
                            ColumnPolicy errorPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                            int errorHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap errorLocals = composer.currentLocalMap();
                            UiModifier errorMaterialized = ModifierMaterializer.materialize(errorModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.updateNode(setMeasurePolicy, errorPolicy, composer);
                            ComposerHelpers.updateNode(setLocals, errorLocals, composer);
                            BuilderUtils.applyKeyHash(errorHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposerHelpers.updateNode(setModifier, errorMaterialized, composer);
                            // The error value is appended to a fixed prefix with
                            // BuilderUtils.concat.
                            Texts.text(BuilderUtils.concat("\u901a\u77e5\u8bbe\u7f6e\u52a0\u8f7d\u5931\u8d25\uff1a",
                                    (String) errorState.getValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            // When rememberedValue yields the EMPTY sentinel, a ResetStateAction
                            // over cacheState is built and stored, so later passes can get the
                            // stored instance back instead of a new one.
                            Object retryAction = composer.rememberedValue();
                            if (retryAction == SlotComposerCompanion.EMPTY) {
                                retryAction = new ResetStateAction((y0.z0_2) this.cacheState, 28);
                                composer.updateRememberedValue(retryAction);
                            }
                            // The text button runs the remembered action. Its label content is
                            // SettingsScreens.PermissionLambdaZ.
                            ActionButton.textButton((Function0) retryAction, null, false, null, null, null, SettingsScreens.PermissionLambdaZ, composer, 805306374, 510);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Scrollable column of settings cards
                            composer.startReplaceGroup(-1858058604);
                            // Same constant weight check as the one for the title.
                            if (!(weight > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // The card column is the outer column's weighted child with weight 1.
                            // It scrolls vertically using a state from
                            // FoundationKit.rememberScroll.
                            UiModifier scrollModifier = FoundationKit.verticalScroll(new WeightModifier(1.0F, true), FoundationKit.rememberScroll(composer));
                            // The same 12 serves as padding around the cards and as the gap
                            // between them. For example, two cards sit 12 apart and 12 in from
                            // each edge.
                            float spacing = 12;
                            UiModifier contentModifier = LayoutKit.padding(scrollModifier, spacing);
                            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), start, composer, 6);
                            int contentHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap contentLocals = composer.currentLocalMap();
                            UiModifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.updateNode(setMeasurePolicy, contentPolicy, composer);
                            ComposerHelpers.updateNode(setLocals, contentLocals, composer);
                            BuilderUtils.applyKeyHash(contentHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposerHelpers.updateNode(setModifier, contentMaterialized, composer);
                            // Local copies of the fields that several cards below share.
                            Context screenContext = this.context;
                            MutableState selected = this.selectedState;
                            MutableState listValue = this.listState;
                            // Cards are emitted top to bottom in call order, and each content
                            // lambda is remembered under its own key.
                            CardScreensKt.InfoCard(null, null, null, 0L,
                                    ComposableLambdas.remember(1187125361, new CardContent(screenContext, settings, selected, listValue, 4), composer), composer,
                                    24576, 15);
                            // The notification card gets the preferences, the permission launcher,
                            // and the name, count and size states.
                            CardScreensKt.InfoCard(null, null, null, 0L,
                                    ComposableLambdas.remember(1293930906, new NotificationCardContent(screenContext, preferences, launcher, (y0.z0_2) this.nameState, (y0.z0_2) this.countState, (y0.z0_2) this.sizeState, 3), composer),
                                    composer, 24576, 15);
                            CoroutineScope launchScope = this.scope;
                            Repository repo = this.repository;
                            // Two NotificationSettingsContent instances share scope, repository and states
                            // and differ only in their mode, 0 and 1.
                            CardScreensKt.InfoCard(null, null, null, 0L,
                                    ComposableLambdas.remember(-2130214791, new NotificationSettingsContent(0, screenContext, launchScope, repo, (y0.z0_2) listValue, (y0.z0_2) selected), composer),
                                    composer, 24576, 15);
                            CardScreensKt.InfoCard(null, null, null, 0L,
                                    ComposableLambdas.remember(-1259393192, new NotificationSettingsContent(1, screenContext, launchScope, repo, (y0.z0_2) listValue, (y0.z0_2) selected), composer), composer, 24576, 15);
                            // The last card is a ContextStateLambda built with code 13 over the
                            // Android context and listState.
                            CardScreensKt.InfoCard(null, null, null, 0L, ComposableLambdas.remember(-388571593, new ContextStateLambda(13, screenContext, listValue), composer), composer,
                                    24576, 15);
                            // Closes the card column, then its replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 0 layout: root is the scroll tracker, model the NegatedFloatConverter, prefs a List and callback
     * the selection Function1.
     */
    public ComposeScreenContent(ScrollTracker root, MutableState showDialog, NegatedFloatConverter userState, List list, CoroutineScope scope, Repository repository, Function1 callback, Context context, MutableState tokenState,
            MutableState cacheState, MutableState selectedState, MutableState listState, MutableState nameState, MutableState countState, MutableState sizeState) {
        // The message-list variant stores the same states as mode 1; only the four polymorphic
        // fields hold different types.
        this.mode = 0;
        this.root = root;
        this.showDialog = showDialog;
        this.model = userState;
        this.prefs = list;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
        this.context = context;
        this.tokenState = tokenState;
        this.cacheState = cacheState;
        this.selectedState = selectedState;
        this.listState = listState;
        this.nameState = nameState;
        this.countState = countState;
        this.sizeState = sizeState;
    }
}
