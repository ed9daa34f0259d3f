/*
 * Composable body that shows a dialog whose visibility follows a Boolean state and whose contents
 * come from a JobDetailPage. The page is built from the same state objects this class holds. On
 * each run it reads the show flag, remembers a dismiss action bound to the pending state, and
 * passes both with a keyed content lambda to DialogHost.show. The constructor only stores
 * references, so every state is shared with the caller and with the page, and a write from either
 * side is seen by the next composition.
 */
package app.ui;

import android.content.Context;

import app.api.Repository;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import dialog.DialogHost;
import functions.ComposeAction;
import functions.Function2;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.OpaqueKey;

public final class FollowDialogContent implements a6.p_2 {

    /**
     * Its Boolean value sets the dialog's visibility; the same state object is also handed to the
     * page as one of its states.
     */
    public final MutableState showDialog;

    public final MutableState pending;

    public final boolean confirmed;

    public final ComposeAction onConfirm;

    public final Context context;

    public final MutableState jobState;

    public final MutableState errorMessage;

    public final MutableState companyState;

    public final CoroutineScope navigator;

    public final Repository applyInfo;

    public final MutableState applyState;

    public final MutableState statusState;

    public final MutableState selectedState;

    public final MutableState errorState;

    public final MutableState hintState;

    public final MutableState warningMessage;

    public final MutableState inputState;

    public final MutableState draftState;

    public final MutableState messageState;

    public final MutableState isSigningUp;

    public final MutableState hasReported;

    public final MutableState reportState;

    public FollowDialogContent(MutableState mutableState, MutableState mutableState2, boolean z, ComposeAction composeAction, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope coroutineScope, Repository repository, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17) {

        this.showDialog = mutableState;

        this.pending = mutableState2;

        this.confirmed = z;

        this.onConfirm = composeAction;

        this.context = context;

        this.jobState = mutableState3;

        this.errorMessage = mutableState4;

        this.companyState = mutableState5;

        this.navigator = coroutineScope;

        this.applyInfo = repository;

        this.applyState = mutableState6;

        this.statusState = mutableState7;

        this.selectedState = mutableState8;

        this.errorState = mutableState9;

        this.hintState = mutableState10;

        this.warningMessage = mutableState11;

        this.inputState = mutableState12;

        this.draftState = mutableState13;

        this.messageState = mutableState14;

        this.isSigningUp = mutableState15;

        this.hasReported = mutableState16;

        this.reportState = mutableState17;
    }


    /**
     * Called by the composer with itself and a change mask; it returns Unit whether or not the
     * body ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer uiSchema = (Composer) obj;

        int composableLambda = ((Integer) obj2).intValue();

        // The flag is false only when the two low mask bits are exactly 2; for a mask of 0, 1 or 3
        // it is true. shouldExecute takes it with the lowest bit to decide whether the body runs.
        boolean changedFlag = (composableLambda & 3) != 2;

        ComposerImpl composerImpl = (ComposerImpl) uiSchema;

        if (composerImpl.shouldExecute(composableLambda & 1, changedFlag)) {

            OpaqueKey invocationKey = ComposerKt.invocation;

            MutableState mutableState = this.showDialog;

            // Read during composition, so the dialog gets the value current at this run and is
            // recomposed when it changes.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();

            Object interactionSource = composerImpl.rememberedValue();

            Composer.Companion.getClass();

            EmptyMarker composer = ComposerEmpty.EMPTY;

            // The slot holds EMPTY only the first time this position is composed. After that the
            // same ResetAction (tag 9) is reused, bound to the pending state captured then, and it
            // is not rebuilt even if a different state object arrives.
            if (interactionSource == composer) {

                interactionSource = new ResetAction((y0.z0_2) this.pending, 9);

                composerImpl.updateRememberedValue(interactionSource);
            }

            // The content is wrapped in a composable lambda with a fixed key so its identity holds
            // across runs. The page receives the show-flag state along with the flags, context,
            // scope, repository and every other state.
            DialogHost.show(booleanValue, (ComposeAction) interactionSource, null, null, null, null, ComposableLambdas.composableLambda(104187921, new JobDetailPage(this.confirmed, (a6.a_2) this.onConfirm, this.context, (y0.z0_2) this.jobState, (y0.z0_2) mutableState, (y0.z0_2) this.errorMessage, (y0.z0_2) this.companyState, this.navigator, this.applyInfo, (y0.z0_2) this.applyState, (y0.z0_2) this.statusState, (y0.z0_2) this.selectedState, (y0.z0_2) this.errorState, (y0.z0_2) this.hintState, (y0.z0_2) this.warningMessage, (y0.z0_2) this.inputState, (y0.z0_2) this.draftState, (y0.z0_2) this.messageState, (y0.z0_2) this.isSigningUp, (y0.z0_2) this.hasReported, (y0.z0_2) this.reportState), composerImpl), composerImpl, 1572912, 60);

        } else {

            // When the body is skipped, this moves past the group and leaves the dialog emitted
            // earlier unchanged.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
