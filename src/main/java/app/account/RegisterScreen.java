/*
 * Renders a phone-number registration form as a composable function object whose captured states
 * and callbacks are all supplied through the constructor. invoke builds a full-size column with a
 * brand header above a weighted, scrollable content column, which holds title texts, a phone row,
 * a code row with a send button, an optional error and role button, an agreement section, a
 * continue chip and a role notice. The form data lives in the shared MutableState fields, which
 * the callbacks built here also receive, so a change made by one callback shows up on the next
 * recomposition. Each layout node opened with startReusableNode is closed by a matching end(true),
 * in nested order. Callbacks are cached in the composer's remembered slots and rebuilt only when a
 * captured value reports a change.
 */
package app.account;

import app.api.Repository;
import app.api.UserRole;

import app.common.ui.AppPalette;

import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierHelpers;
import app.compose.ui.VerticalAlignment;

import kotlinx.coroutines.CoroutineScope;

import app.flow.KeyboardOptions;

import app.font.WeightStyle;

import app.functions.ComposeAction;
import app.functions.Function1;
import app.functions.Function2;

import app.kotlin.Unit;

import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.FillElement;
import app.layout.HorizontalArrangement;
import app.layout.LayoutWeightElement;
import app.layout.Layouts;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.layout.VerticalSpec;

import androidx.compose.runtime.ActionButton;
import app.material.ButtonColors;
import androidx.compose.runtime.Divider;
import app.material.RecommendationTalentDto;
import androidx.compose.runtime.Text;

import app.node.ComposerFlag;
import app.node.ComposerKey;
import app.node.ComposerSlot;
import app.node.NodeFactories;

import app.nodeutil.NodeUpdaters;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;

import app.runtime.internal.ComposableLambdas;
import app.runtime.internal.CompositionContext;

import app.scroll.ScrollModifiers;

import app.shape.Shape;
import app.shape.ShapeDefaults;

import app.tasks.TaskRunner;

import app.text.TextStyle;

import app.ui.FeedSectionContent;
import app.ui.FollowSyncLambda;
import app.ui.FormStateUpdater;
import app.ui.PublishSlotContent;

import app.ui.layout.TextDecorationSpec;

import app.ui2.CardScreensKt;

import app.util.Preconditions;

/**
 * Composable body that takes a composer and change flags and returns Unit, so one instance can be
 * invoked on every recomposition. The fields are read on each call, never reassigned.
 */
public final class RegisterScreen implements a6.p_2 {
    public final ComposeAction onBack;
    public final String header;
    /**
     * Checkbox state for the agreement section. It also gates the continue chip and is captured by
     * the continue task.
     */
    public final MutableState agreed;
    public final ComposeAction onAgreementClick;
    public final ComposeAction onAgreementLinkClick;
    /**
     * Busy flag. While true, both text fields, the send and role buttons and the continue chip are
     * disabled, and an indicator is drawn above the chip.
     */
    public final MutableState loading;
    /**
     * Error text. A null value hides the error line, and a non-null string is shown under the code
     * row in the theme's error color.
     */
    public final MutableState codeError;
    /**
     * Holds a UserRole or null. A non-null value makes the role button appear, and the state is
     * captured by every field, send and continue callback.
     */
    public final MutableState identityType;
    public final MutableState phone;
    public final MutableState verificationCode;
    /**
     * Coroutine scope handed to the send and continue callbacks. It is compared by instance, not
     * by state, when deciding whether to rebuild them.
     */
    public final CoroutineScope verifyState;
    /**
     * Repository handed to the send and continue callbacks, with its identity also checked through
     * changedInstance.
     */
    public final Repository captchaState;
    /**
     * Fixed role for this screen. It selects the notice text at the bottom, and its ordinal is
     * used as a change key for the continue task.
     */
    public final UserRole role;
    /**
     * Passed only into the continue task, where it is also a change key.
     */
    public final Function2 footer;
    public final MutableState captchaInput;
    public final MutableState captchaCode;
    public final MutableState smsCode;
    /**
     * Numeric state. The send button is enabled only when it reads 0, and it is also given to the
     * button's content lambda.
     */
    public final MutableState countdown;
    /**
     * Given the role held in identityType when the role button is clicked. It is part of that
     * callback's change key.
     */
    public final Function1 onRoleSelected;

    public RegisterScreen(
        ComposeAction onBack,
        String header,
        MutableState agreed,
        ComposeAction onAgreementClick,
        ComposeAction onAgreementLinkClick,
        MutableState loading,
        MutableState codeError,
        MutableState identityType,
        MutableState phone,
        MutableState verificationCode,
        CoroutineScope verifyState,
        Repository captchaState,
        UserRole role,
        Function2 footer,
        MutableState captchaInput,
        MutableState captchaCode,
        MutableState smsCode,
        MutableState countdown,
        Function1 onRoleSelected
    ) {
        this.onBack = onBack;
        this.header = header;
        this.agreed = agreed;
        this.onAgreementClick = onAgreementClick;
        this.onAgreementLinkClick = onAgreementLinkClick;
        this.loading = loading;
        this.codeError = codeError;
        this.identityType = identityType;
        this.phone = phone;
        this.verificationCode = verificationCode;
        this.verifyState = verifyState;
        this.captchaState = captchaState;
        this.role = role;
        this.footer = footer;
        this.captchaInput = captchaInput;
        this.captchaCode = captchaCode;
        this.smsCode = smsCode;
        this.countdown = countdown;
        this.onRoleSelected = onRoleSelected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedFlags = (Integer) p1;
        // Bits 0 and 1 of the flags equal to 2 mean the caller reports no change, so the body may
        // be skipped. Bit 0 forces execution regardless.
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When execution is not needed, the else branch skips to the group end and the previous
        // output is kept.
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column stacks children from the top, aligned to the start edge.
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            // Long.hashCode folds the 64-bit compound key into the int stored on the node.
            int outerHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext outerContext = composerImpl.currentCompositionContext();
            Modifier outerModifier = ModifierHelpers.materialize(fillMaxSize, composerImpl);
            ComposerKey factory = NodeFactories.constructor;
            // On first composition the composer is inserting, so a new node is created from the
            // factory. Afterwards the existing node is reused in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSlot setMeasurePolicy = NodeFactories.setMeasurePolicy;
            // Measure policy, composition context, hash, flag and modifier are written to the node
            // in this order, right after it is created or reused and before any child is emitted.
            ComposerHelpers.set(setMeasurePolicy, outerPolicy, composerImpl);
            ComposerSlot setDensity = NodeFactories.setDensity;
            ComposerHelpers.set(setDensity, outerContext, composerImpl);
            Integer outerHashValue = outerHash;
            ComposerSlot setHash = NodeFactories.setHash;
            ComposerHelpers.setHash(composerImpl, outerHashValue, setHash);
            ComposerFlag flagSetter = NodeFactories.flagSetter;
            ComposerHelpers.setFlag(composerImpl, flagSetter);
            ComposerSlot setModifier = NodeFactories.setModifier;
            ComposerHelpers.set(setModifier, outerModifier, composerImpl);
            ComposeAction onBack = this.onBack;
            // Header sits outside the scroll area. Its content lambda receives onBack, so the back
            // action lives in the header.
            CardScreensKt.renderBrandHeader(
                null,
                ComposableLambdas.composableLambda(-1951198294, new FeedSectionContent((a6.a_2) onBack, 3), composerImpl),
                composerImpl,
                48,
                1
            );
            // Rejects a non-positive weight before the weight element is built. The same guard
            // appears before every weight element below.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement contentWeight = new LayoutWeightElement(1.0F, true);
            // Weight 1 gives the content column all height left under the header, and fillMaxWidth
            // stretches it. The scroll state is remembered, so the scroll position survives
            // recomposition.
            Modifier scrollable = ScrollModifiers.verticalScroll(
                SizeModifiers.fillMaxWidth(contentWeight, 1.0F),
                ScrollModifiers.rememberScrollState(composerImpl)
            );
            // These two values are reused. 12 sets the gap after the country prefix and the gap
            // under the loading indicator, and 16 sets the gap between rows and sections.
            float horizontalPadding = 12;
            float verticalPadding = 16;
            // Padding of 12 left and right and 16 top and bottom is applied inside the scroll
            // modifier, so the padding scrolls with the content.
            Modifier padded = Layouts.padding(scrollable, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int contentHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext contentContext = composerImpl.currentCompositionContext();
            Modifier contentModifier = ModifierHelpers.materialize(padded, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, contentPolicy, composerImpl);
            ComposerHelpers.set(setDensity, contentContext, composerImpl);
            // Writes the hash and flag in one helper, matching the separate setHash and setFlag
            // calls used for the outer node.
            NodeUpdaters.setHashAndFlag(contentHash, composerImpl, setHash, composerImpl, flagSetter);
            ComposerHelpers.set(setModifier, contentModifier, composerImpl);
            // Each text reads its style from the current theme on every composition, so a theme
            // change restyles it.
            TextStyle headlineMedium = ActionButton.theme(composerImpl).headlineMedium;
            WeightStyle bold = WeightStyle.bold;
            // Fixed title string in bold and the primary text color.
            Text.show("\u6b22\u8fce\u6ce8\u518c\u81ea\u7531\u5ba2", null, AppPalette.getPrimaryText(composerImpl), 0L, bold,
                    0L, null, null, 0L, 0, false, 0, 0, headlineMedium, composerImpl, 1572870, 0, 131002);
            float smallGap = 8;
            Layouts.spacer(SizeModifiers.height(modifier, smallGap), composerImpl);
            TextStyle titleMedium = ActionButton.theme(composerImpl).titleMedium;
            long blueBright = AppPalette.blueBright;
            WeightStyle semiBold = WeightStyle.semiBold;
            Text.show("\u767b\u5f55 / \u6ce8\u518c", null, blueBright, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                    titleMedium, composerImpl, 1573254, 0, 131002);
            Layouts.spacer(SizeModifiers.height(modifier, 6), composerImpl);
            TextStyle bodyMedium = ActionButton.theme(composerImpl).bodyMedium;
            Text.show("\u9996\u6b21\u9a8c\u8bc1\u901a\u8fc7\u5373\u6ce8\u518c\u81ea\u7531\u5ba2\u8d26\u6237", null,
                    AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium,
                    composerImpl, 6, 0, 131066);
            Layouts.spacer(SizeModifiers.height(modifier, smallGap), composerImpl);
            TextStyle bodySmall = ActionButton.theme(composerImpl).bodySmall;
            long tertiaryText = AppPalette.getTertiaryText(composerImpl);
            // Caller-supplied header string, shown small in the tertiary color under the fixed
            // texts.
            Text.show(this.header, null, tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                    composerImpl, 0, 0, 131066);
            // A 36-unit gap separates the introductory texts from the form rows.
            Layouts.spacer(SizeModifiers.height(modifier, 36), composerImpl);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement rowStart = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Phone row lays out children from the start and centers them vertically across the
            // full width.
            RowMeasurePolicy phoneRowPolicy = RowLayout.measure(rowStart, centerVertically, composerImpl, 48);
            int phoneRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext phoneRowContext = composerImpl.currentCompositionContext();
            Modifier phoneRowModifier = ModifierHelpers.materialize(fullWidth, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, phoneRowPolicy, composerImpl);
            ComposerHelpers.set(setDensity, phoneRowContext, composerImpl);
            NodeUpdaters.setHashAndFlag(phoneRowHash, composerImpl, setHash, composerImpl, flagSetter);
            ComposerHelpers.set(setModifier, phoneRowModifier, composerImpl);
            TextStyle prefixStyle = ActionButton.theme(composerImpl).bodyMedium;
            // Fixed country prefix placed before the phone field.
            Text.show("+86", null, AppPalette.getPrimaryText(composerImpl), 0L, semiBold, 0L, null, null, 0L, 0, false,
                    0, 0, prefixStyle, composerImpl, 1572870, 0, 131002);
            Layouts.spacer(SizeModifiers.width(modifier, horizontalPadding), composerImpl);
            MutableState phone = this.phone;
            String phoneValue = (String) phone.getValue();
            MutableState loading = this.loading;
            // The field is read-only while loading, so input cannot change during a request.
            boolean phoneEnabled = !(Boolean) loading.getValue();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement phoneWeight = new LayoutWeightElement(1.0F, true);
            KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 123);
            // The phone field uses the outlined color set and the code field uses the filled one,
            // both with 14-unit rounded corners.
            ButtonColors phoneColors = ProfileScreens.outlinedFieldColors((y0.q_2) composerImpl);
            float cornerRadius = 14;
            Shape phoneShape = ShapeDefaults.rounded(cornerRadius);
            boolean phoneChanged = composerImpl.changed(phone);
            MutableState codeError = this.codeError;
            phoneChanged = phoneChanged | composerImpl.changed(codeError);
            MutableState identityType = this.identityType;
            phoneChanged = phoneChanged | composerImpl.changed(identityType);
            Object onPhoneChange = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Reuse the remembered callback unless one of its inputs changed.
            if (phoneChanged || onPhoneChange == empty) {
                // The change callback is built from the phone, error and role states plus a
                // variant number, and the code field uses variant 2.
                onPhoneChange = new FieldActionLambda(phone, codeError, identityType, 1);
                composerImpl.updateRememberedValue(onPhoneChange);
            }
            // The field shows the current phone string, fills the rest of the row through its
            // weight, and reports edits through the remembered callback.
            RecommendationTalentDto.show(phoneValue, (Function1) onPhoneChange, phoneWeight, phoneEnabled, false, null,
                    null, ProfileScreens.lambdaMinus1892547381, null, null, false, null, phoneKeyboard, null, true, 0, 0,
                    phoneShape, phoneColors, composerImpl, 12582912, 12779520, 1933168);
            // Closes the phone row. The following spacer is a child of the content column.
            composerImpl.end(true);
            Layouts.spacer(SizeModifiers.height(modifier, verticalPadding), composerImpl);
            RowMeasurePolicy codeRowPolicy = RowLayout.measure(rowStart, centerVertically, composerImpl, 48);
            int codeRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext codeRowContext = composerImpl.currentCompositionContext();
            // Unlike the phone row, this row uses the bare modifier and no fillMaxWidth.
            Modifier codeRowModifier = ModifierHelpers.materialize(modifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, codeRowPolicy, composerImpl);
            ComposerHelpers.set(setDensity, codeRowContext, composerImpl);
            NodeUpdaters.setHashAndFlag(codeRowHash, composerImpl, setHash, composerImpl, flagSetter);
            ComposerHelpers.set(setModifier, codeRowModifier, composerImpl);
            MutableState verificationCode = this.verificationCode;
            String codeValue = (String) verificationCode.getValue();
            // Reads loading again, so both fields share the same enabled rule.
            boolean codeEnabled = !(Boolean) loading.getValue();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement codeWeight = new LayoutWeightElement(1.0F, true);
            KeyboardOptions codeKeyboard = new KeyboardOptions(3, 123);
            ButtonColors codeColors = ProfileScreens.filledFieldColors((y0.q_2) composerImpl);
            Shape codeShape = ShapeDefaults.rounded(cornerRadius);
            // Rebuilds the code callback when the code, error or role state changes, mirroring the
            // phone field.
            boolean codeChanged = composerImpl.changed(verificationCode) | composerImpl.changed(codeError)
                    | composerImpl.changed(identityType);
            Object onCodeChange = composerImpl.rememberedValue();
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new FieldActionLambda(verificationCode, codeError, identityType, 2);
                composerImpl.updateRememberedValue(onCodeChange);
            }
            RecommendationTalentDto.show(codeValue, (Function1) onCodeChange, codeWeight, codeEnabled, false, null, null,
                    ProfileScreens.lambdaMinus1730105693, null, null, false, null, codeKeyboard, null, true, 0, 0, codeShape,
                    codeColors, composerImpl, 12582912, 12779520, 1933168);
            // A 10-unit gap separates the code field from the send button.
            Layouts.spacer(SizeModifiers.width(modifier, 10), composerImpl);
            int phoneLength = ((String) phone.getValue()).length();
            MutableState countdown = this.countdown;
            // Send is enabled only for exactly 11 characters, not loading, and countdown 0. For
            // example, a 10-character phone, or countdown at 30, leaves the button disabled.
            boolean sendCode = phoneLength == 11 && !(Boolean) loading.getValue()
                    && ((Number) countdown.getValue()).intValue() == 0;
            // The send callback captures nine values, so any of them changing forces a new
            // instance. State objects are checked with changed and the scope and repository with
            // changedInstance.
            boolean sendChanged = composerImpl.changed(loading) | composerImpl.changed(codeError)
                    | composerImpl.changed(identityType) | composerImpl.changed(phone);
            CoroutineScope verifyState = this.verifyState;
            sendChanged = sendChanged | composerImpl.changedInstance(verifyState);
            Repository captchaState = this.captchaState;
            sendChanged = sendChanged | composerImpl.changedInstance(captchaState);
            MutableState captchaInput = this.captchaInput;
            sendChanged = sendChanged | composerImpl.changed(captchaInput);
            MutableState captchaCode = this.captchaCode;
            sendChanged = sendChanged | composerImpl.changed(captchaCode);
            MutableState smsCode = this.smsCode;
            sendChanged = sendChanged | composerImpl.changed(smsCode);
            Object onSendCode = composerImpl.rememberedValue();
            if (sendChanged || onSendCode == empty) {
                onSendCode = new FollowSyncLambda(verifyState, loading, codeError, identityType, phone, captchaState,
                        captchaInput, captchaCode, smsCode);
                composerImpl.updateRememberedValue(onSendCode);
            }
            // The button label is a composable lambda over countdown and captchaInput, so the
            // label can follow those states.
            ActionButton.show((ComposeAction) onSendCode, null, sendCode, null, null, null,
                    ComposableLambdas.composableLambda(-332614841, new PublishSlotContent((y0.z0_2) countdown, (y0.z0_2) captchaInput, 2),
                            composerImpl),
                    composerImpl, 805306368, 506);
            // Closes the code row. The texts after it belong to the content column again.
            composerImpl.end(true);
            Layouts.spacer(SizeModifiers.height(modifier, 4), composerImpl);
            // The string held in smsCode is shown as a small tertiary line under the code row.
            String smsCodeText = (String) smsCode.getValue();
            TextStyle hintStyle = ActionButton.theme(composerImpl).bodySmall;
            Text.show(smsCodeText, null, AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, hintStyle, composerImpl, 0, 0, 131066);
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // shown and hidden error layouts apart when the error appears or clears.
            String errorMessage = (String) codeError.getValue();
            if (errorMessage == null) {
                composerImpl.startReplaceableGroup(734994843);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(734994844);
                long errorColor = ActionButton.colors(composerImpl).error;
                TextStyle errorStyle = ActionButton.theme(composerImpl).bodyMedium;
                // An 8-unit top padding separates the error from the line above.
                Text.show(errorMessage, Layouts.paddingSides(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), errorColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 48, 0, 131064);
                composerImpl.end(false);
            }
            // The role button is composed only while identityType holds a role. Otherwise an empty
            // group keeps the slot structure stable.
            UserRole roleValue = (UserRole) identityType.getValue();
            if (roleValue == null) {
                composerImpl.startReplaceableGroup(735166521);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(735166522);
                Function1 onRoleSelected = this.onRoleSelected;
                // Keyed on the role's ordinal, so switching to another role rebuilds the click
                // task with the new value.
                boolean roleChanged = composerImpl.changed(onRoleSelected) | composerImpl.changed(roleValue.ordinal());
                Object onRoleClick = composerImpl.rememberedValue();
                if (roleChanged || onRoleClick == empty) {
                    // The click task is built with onRoleSelected and the current role, and the
                    // role is also passed to the button's content lambda.
                    onRoleClick = new TaskRunner(5, onRoleSelected, roleValue);
                    composerImpl.updateRememberedValue(onRoleClick);
                }
                ActionButton.show((ComposeAction) onRoleClick, null, !(Boolean) loading.getValue(), null, null, null,
                        ComposableLambdas.composableLambda(1565525147, new ActionLambda(0, roleValue), composerImpl),
                        composerImpl, 805306368, 506);
                composerImpl.end(false);
            }
            Layouts.spacer(SizeModifiers.height(modifier, verticalPadding), composerImpl);
            MutableState agreed = this.agreed;
            // The checkbox value is read here, and the toggle callback is remembered and rebuilt
            // only when the agreed state object changes.
            boolean agreedValue = (Boolean) agreed.getValue();
            boolean agreedChanged = composerImpl.changed(agreed);
            Object onAgreedChange = composerImpl.rememberedValue();
            if (agreedChanged || onAgreedChange == empty) {
                onAgreedChange = new FormStateUpdater((y0.z0_2) agreed, 9);
                composerImpl.updateRememberedValue(onAgreedChange);
            }
            // The agreement section receives the current value, the toggle callback and the two
            // caller-supplied click actions.
            CardScreensKt.AgreementSection(
                agreedValue,
                (a6.l_2) onAgreedChange,
                (a6.a_2) this.onAgreementClick,
                (a6.a_2) this.onAgreementLinkClick,
                composerImpl,
                0
            );
            Layouts.spacer(SizeModifiers.height(modifier, 28), composerImpl);
            // Continue needs an 11-character phone, a code of at least 4 characters, agreement and
            // no loading. For example, an 11-character phone with a 3-character code stays
            // disabled.
            boolean canContinue = ((String) phone.getValue()).length() == 11
                    && ((String) verificationCode.getValue()).length() >= 4
                    && (Boolean) agreed.getValue() && !(Boolean) loading.getValue();
            // While loading, a centered element in the accent blue and a 12-unit gap are drawn
            // above the chip. Otherwise an empty group with a different key is emitted.
            if ((Boolean) loading.getValue()) {
                composerImpl.startReplaceableGroup(735709332);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                Divider.show(new VerticalSpec(centerHorizontally), blueBright, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 60);
                Layouts.spacer(SizeModifiers.height(modifier, horizontalPadding), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(735862131);
                composerImpl.end(false);
            }
            // The continue task captures the same inputs the button condition reads, plus the
            // scope, repository, role and footer. Any change among them yields a fresh task.
            boolean continueChanged = composerImpl.changed(loading) | composerImpl.changed(codeError)
                    | composerImpl.changed(identityType) | composerImpl.changed(phone)
                    | composerImpl.changed(verificationCode) | composerImpl.changed(agreed)
                    | composerImpl.changedInstance(verifyState) | composerImpl.changedInstance(captchaState);
            UserRole role = this.role;
            // role is dereferenced here for its ordinal.
            continueChanged = continueChanged | composerImpl.changed(role.ordinal());
            Function2 footer = this.footer;
            continueChanged = continueChanged | composerImpl.changed(footer);
            Object onContinue = composerImpl.rememberedValue();
            if (continueChanged || onContinue == empty) {
                // The task receives the states, the scope, the repository, the fixed role and the
                // footer.
                onContinue = new RegistrationTask(verifyState, (y0.z0_2) loading, (y0.z0_2) codeError, (y0.z0_2) identityType, (y0.z0_2) phone, (y0.z0_2) verificationCode,
                        (y0.z0_2) agreed, captchaState, role, (a6.p_2) footer);
                composerImpl.updateRememberedValue(onContinue);
            }
            // The chip shows a fixed label, runs the continue task on click, and takes canContinue
            // as its last argument.
            CardScreensKt.ShowSelectableChip(6, 4, (a6.a_2) onContinue, "\u4e0b\u4e00\u6b65", null, composerImpl,
                    canContinue);
            Layouts.spacer(SizeModifiers.height(modifier, 24), composerImpl);
            ActionButton.divider(null, 0.0F, AppPalette.getDivider(composerImpl), composerImpl, 0, 3);
            Layouts.spacer(SizeModifiers.height(modifier, verticalPadding), composerImpl);
            // APPLICANT selects the first fixed notice, and every other role selects the second.
            String roleStr = role == UserRole.APPLICANT
                    ? "\u60a8\u6b63\u5728\u4ee5\u300c\u5e94\u8058\u300d\u8eab\u4efd\u8fdb\u5165"
                    : "\u60a8\u6b63\u5728\u4ee5\u300c\u62db\u4eba\u300d\u8eab\u4efd\u8fdb\u5165";
            Modifier noticeModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            TextStyle noticeStyle = ActionButton.theme(composerImpl).bodySmall;
            // The notice spans the full width, is drawn in small tertiary text, and takes a
            // decoration spec.
            Text.show(roleStr, noticeModifier, AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null,
                    new TextDecorationSpec(3), 0L, 0, false, 0, 0, noticeStyle, composerImpl, 48, 0, 130040);
            Layouts.spacer(SizeModifiers.height(modifier, 32), composerImpl);
            // The first end closes the content column and the second closes the outer column,
            // matching the two nodes opened at the top.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Nothing is emitted on a skip. The composer keeps the previous output of this group.
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned on both paths, so callers never depend on a result value.
        return Unit.INSTANCE;
    }
}
